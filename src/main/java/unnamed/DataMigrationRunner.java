package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Hands {@link DataMigrationInitializer.Companion#runMigrations} on to datastore's own
 * DataMigrationInitializer (internal in Kotlin, public to Java): the initializer it builds for the
 * migrations, run against the api.
 */
final class DataMigrationRunner {
    private DataMigrationRunner() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object run(List migrations, InitializerApi api, Continuation<? super kotlin.Unit> continuation) {
        return androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations)
                .invoke(api, continuation);
    }
}
