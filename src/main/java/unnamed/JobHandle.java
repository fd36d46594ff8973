/*
 * Disposable handle exposing its parent Job and an attachFailure method that takes a cause.
 */
package unnamed;

public interface JobHandle extends DisposableHandle {
    public Job getParent();

    public boolean attachFailure(Throwable cause);

}
