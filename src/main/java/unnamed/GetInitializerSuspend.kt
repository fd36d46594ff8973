package unnamed

/**
 * Holds one migration list; every call passes that same list.
 */
class GetInitializerSuspend(
    private val migrations: List<mt<Any?>>,
) {
    // Runs the given migrations against the initializer api
    suspend operator fun invoke(api: fk0) {
        qt.a.a(qt.a, migrations, api)
    }
}
