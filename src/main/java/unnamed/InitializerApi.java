package unnamed;

/**
 * datastore's InitializerApi: the real interface (internal to datastore in Kotlin, so
 * declared from Java), over the untyped data GetInitializerSuspend migrates.
 */
public interface InitializerApi extends androidx.datastore.core.InitializerApi<Object> {
}
