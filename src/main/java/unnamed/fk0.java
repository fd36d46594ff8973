package unnamed;

/**
 * datastore's InitializerApi (R8 name): the real interface (internal to datastore in Kotlin, so
 * declared from Java), over the untyped data GetInitializerSuspend migrates.
 */
public interface fk0 extends androidx.datastore.core.InitializerApi<Object> {
}
