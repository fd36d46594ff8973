package unnamed;

/** kotlinx.coroutines DisposableHandle (R8 name), the base of {@link JobHandle}; no member of it is called. */
public interface qy {
}
