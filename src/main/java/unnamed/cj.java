package unnamed;

/** kotlinx.coroutines ChildHandle (R8 name): the same interface as {@link JobHandle}. */
public interface cj extends JobHandle {
}
