/*
 * Moves one end of a text selection while its handle is dragged, working on the shared fields of a
 * SelectionController. onStart anchors at the handle's current position and resets the accumulated
 * drag offset. Each onMove adds to that offset and turns anchor plus offset into a character
 * offset through the text layout. The dragged end takes that offset, while the other end keeps its
 * current selection offset, mapped through positionMapper. isStart picks which end moves, so one
 * instance serves one handle.
 */
package unnamed;

public final class SelectionDragHandler implements DragListener {
    public final SelectionController selector;
    public final boolean isStart;

    public SelectionDragHandler(SelectionController selector, boolean isStart) {
        this.selector = selector;
        this.isStart = isStart;
    }

    /**
     * Does nothing, so a cancelled drag leaves dragPosition, anchorOffset and the selection handle
     * as they were last set.
     */
    @Override
    public final void onCancel() {
    }

    @Override
    public final void onMove(long change) {
        SelectionController selector = this.selector;
        // dragPosition accumulates from the Offset.ZERO set in onStart: moves of (3,0) then (2,5)
        // leave it at (5,5), and the layout is then queried at anchorOffset plus (5,5).
        selector.dragPosition = Offset.plus(selector.dragPosition, change);
        SelectionController selector2 = this.selector;
        TextFieldState fieldState = selector2.state;
        // Without a state, layout result or text layout, the move is only accumulated and the
        // selection is left unchanged.
        if (fieldState != null) {
            TextLayoutResult textLayoutResult = fieldState.layoutResult;
            if (textLayoutResult != null) {
                TextLayout textLayout = textLayoutResult.textLayout;
                if (textLayout != null) {
                    boolean isStart = this.isStart;
                    // The high 32 bits of packedRange hold the selection start; the end is read
                    // through TextRange.getEnd.
                    int startOffset = isStart ? textLayout.getOffsetForPosition(Offset.plus(selector2.anchorOffset, selector2.dragPosition)) : selector2.positionMapper.mapOffset((int) (selector2.getSelection().packedRange >> 32));
                    int endOffset = isStart ? selector2.positionMapper.mapOffset(TextRange.getEnd(selector2.getSelection().packedRange)) : textLayout.getOffsetForPosition(Offset.plus(selector2.anchorOffset, selector2.dragPosition));
                    SelectionController.updateSelection(selector2, selector2.getSelection(), startOffset, endOffset, isStart, SelectionAdjustment.Companion.Character);
                }
            }
        }
        TextFieldState fieldState2 = this.selector.state;
        if (fieldState2 != null) {
            fieldState2.isDragging = false;
        }
    }

    @Override
    public final void onStart(long down) {
        SelectionController selector = this.selector;
        long handlePosition = selector.getHandlePosition(this.isStart);
        // Anchor sits one pixel above the handle position.
        selector.anchorOffset = Geometry.offset(Offset.getX(handlePosition), Offset.getY(handlePosition) - 1.0F);
        SelectionController selector2 = this.selector;
        selector2.dragPosition = Offset.ZERO;
        TextFieldState fieldState = selector2.state;
        if (fieldState != null) {
            fieldState.setSelectionHandle(this.isStart ? HandleAnchor.SelectionStart : HandleAnchor.SelectionEnd);
        }
        TextFieldState fieldState2 = this.selector.state;
        if (fieldState2 != null) {
            fieldState2.isDragging = false;
        }
    }

    @Override
    public final void onStop() {
        TextFieldState fieldState = this.selector.state;
        if (fieldState != null) {
            fieldState.setSelectionHandle(null);
        }
        SelectionController selector = this.selector;
        TextFieldState fieldState2 = selector.state;
        if (fieldState2 != null) {
            fieldState2.isDragging = true;
        }
        if (selector.layout != null && selector.layout.getLineCount() == 2) {
            this.selector.updateHandles();
        }
    }
}
