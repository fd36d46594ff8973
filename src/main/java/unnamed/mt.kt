package unnamed

/** datastore's DataMigration (R8 name). */
typealias mt<T> = androidx.datastore.core.DataMigration<T>
