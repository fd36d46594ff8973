package unnamed

import androidx.datastore.core.DataMigration

/**
 * Holds one migration list; every call passes that same list.
 */
class GetInitializerSuspend(
    private val migrations: List<DataMigration<Any?>>,
) {
    // Runs the given migrations against the initializer api
    suspend operator fun invoke(api: InitializerApi) {
        DataMigrationInitializer.Companion.runMigrations(DataMigrationInitializer.Companion, migrations, api)
    }
}
