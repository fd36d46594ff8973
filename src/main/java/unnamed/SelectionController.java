package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

/**
 * Compose foundation's TextFieldSelectionManager, the members a selection handle's drag uses:
 * the drag's anchor and accumulated position (packed offsets), the field state, the offset mapping
 * and layout, and the selection it updates.
 */
public abstract class SelectionController {
    public long dragPosition;
    public long anchorOffset;
    public TextFieldState state;
    public PositionMapper positionMapper;
    public TextLayout layout;

    public abstract TextRange getSelection();

    public abstract long getHandlePosition(boolean isStartHandle);

    public abstract void updateHandles();

    public abstract void updateSelection(TextRange value, int transformedStartOffset, int transformedEndOffset,
            boolean isStartHandle, SelectionAdjustment adjustment);

    /** The static form R8 gave the call; hands on to the instance method. */
    public static void updateSelection(SelectionController controller, TextRange value, int transformedStartOffset,
            int transformedEndOffset, boolean isStartHandle, SelectionAdjustment adjustment) {
        controller.updateSelection(value, transformedStartOffset, transformedEndOffset, isStartHandle, adjustment);
    }
}
