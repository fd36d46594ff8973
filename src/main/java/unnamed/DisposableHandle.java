package unnamed;

/** kotlinx.coroutines DisposableHandle, the base of {@link JobHandle}; no member of it is called. */
public interface DisposableHandle {
}
