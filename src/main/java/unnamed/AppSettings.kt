package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Where the push token is kept until the API has it. */
interface PushTokenStorage {
    /** Keeps the token as not yet sent. */
    suspend fun storeToken(token: String)

    suspend fun markTokenSent()
}

interface AppSettings : PushTokenStorage {
    /** Whether the stored token has reached the API. */
    fun isSynced(): Flow<Boolean>

    fun token(): Flow<String?>

    companion object {
        @Volatile
        var instance: AppSettings? = null
    }
}

class AppSettingsImpl(context: Context) : AppSettings {
    private val store = storeFor(context.applicationContext)

    override fun isSynced() = store.data.map { it[SYNCED] ?: false }

    override fun token() = store.data.map { it[TOKEN] }

    override suspend fun storeToken(token: String) {
        store.edit {
            it[TOKEN] = token
            it[SYNCED] = false
        }
    }

    override suspend fun markTokenSent() {
        store.edit { it[SYNCED] = true }
    }

    private companion object {
        val TOKEN = stringPreferencesKey("push_token")
        val SYNCED = booleanPreferencesKey("push_token_synced")

        // One store per file: DataStore refuses two active stores on the same file.
        val stores = HashMap<String, DataStore<Preferences>>()

        @Synchronized
        fun storeFor(context: Context): DataStore<Preferences> {
            val file = context.preferencesDataStoreFile("app_settings")
            return stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }
    }
}
