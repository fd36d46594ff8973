package unnamed

import androidx.datastore.core.DataMigration
import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** datastore's DataMigrationInitializer. */
class DataMigrationInitializer {
    /** Its companion; `runMigrations` runs the migrations, handed on to the real initializer. */
    object Companion {
        suspend fun runMigrations(companion: Companion, migrations: List<DataMigration<Any?>>, api: InitializerApi): Unit =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                DataMigrationRunner.run(migrations, api, continuation)
            }
    }
}
