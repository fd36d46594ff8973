package unnamed;

/** kotlinx.coroutines CompletableJob; no member of it is called. */
public interface CompletableJob extends Job {
}
