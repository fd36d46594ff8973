package unnamed;

/** Compose foundation's TextDragObserver as the selection handles use it, offsets packed. */
public interface DragListener {
    void onStart(long startPoint);

    void onMove(long delta);

    void onStop();

    void onCancel();
}
