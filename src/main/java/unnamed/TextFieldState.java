package unnamed;

/** Compose foundation's TextFieldState, as the selection drag uses it. */
public abstract class TextFieldState {
    public TextLayoutResult layoutResult;
    public boolean isDragging;

    public abstract void setSelectionHandle(HandleAnchor handle);
}
