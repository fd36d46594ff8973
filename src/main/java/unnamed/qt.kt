package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** datastore's DataMigrationInitializer (R8 name). */
class qt {
    /** Its companion; `a` runs the migrations (runMigrations), handed on to the real initializer. */
    object a {
        suspend fun a(companion: a, migrations: List<mt<Any?>>, api: fk0): Unit =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                DataMigrationRunner.run(migrations, api, continuation)
            }
    }
}
