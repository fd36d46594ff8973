package unnamed

import android.content.Context
import com.squareup.moshi.Moshi
import com.velsavo.tonscan.R
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object AppInitializer {
    /** Overrides the api_base_url setting, e.g. to reach the API stand-in on another port. */
    const val BASE_URL_PROPERTY = "tonscan.api.url"

    /** Builds the services and registers them with [AppServices]. */
    fun init(context: Context) {
        val app = context.applicationContext
        // The models' adapters are the generated ones beside them; Moshi finds them by name.
        val moshi = Moshi.Builder().build()
        val okHttp = OkHttpClient.Builder().build()
        val api = Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: app.getString(R.string.api_base_url))
            .client(okHttp)
            .addCallAdapterFactory(ResponseCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(ApiService::class.java)
        val pushService = PushService(app).also { PushServices.holder.service = it }
        val settings = AppSettingsImpl(app).also { AppSettings.instance = it }
        AppServices.register(AppServices(okHttp, api, DeviceIdController(pushService), TimeFormatter(), settings))
    }
}
