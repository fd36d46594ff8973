package unnamed

import kotlin.Result
import kotlin.Unit
import com.velsavo.tonscan.libmodels.api.feed.FeedResponse
import com.velsavo.tonscan.libmodels.api.settings.EnableAndroidPushResponse
import com.velsavo.tonscan.libmodels.api.wallet.AddressGetResponse
import com.velsavo.tonscan.libmodels.api.wallet.AddressSearchResponse
import com.velsavo.tonscan.libmodels.api.watchlist.WatchListGetResponse
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * The app's REST API. Every call names the device, so the server answers with that device's watch
 * list, aliases and notification modes.
 */
interface ApiService {
    @GET("feed")
    suspend fun getFeed(
        @Query("device_id") deviceId: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): ApiResponse<FeedResponse>

    @GET("search")
    suspend fun search(
        @Query("device_id") deviceId: String,
        @Query("query") query: String,
    ): ApiResponse<AddressSearchResponse>

    /** One page of a wallet: its info (first page only) and its next transactions older than (lt, hash). */
    @GET("address")
    suspend fun walletAddress(
        @Query("device_id") deviceId: String,
        @Query("address") walletAddress: String?,
        @Query("lt") lt: String?,
        @Query("hash") hash: String?,
    ): ApiResponse<AddressGetResponse>

    @GET("watchlist")
    suspend fun getWatchList(
        @Query("device_id") deviceId: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): ApiResponse<WatchListGetResponse>

    @FormUrlEncoded
    @POST("watch")
    suspend fun watch(@Field("device_id") deviceId: String, @Field("address") address: String): ApiResponse<Unit>

    @FormUrlEncoded
    @POST("unwatch")
    suspend fun unwatch(@Field("device_id") deviceId: String, @Field("address") address: String): ApiResponse<Unit>

    @FormUrlEncoded
    @POST("notification_mode")
    suspend fun setNotificationMode(
        @Field("device_id") deviceId: String,
        @Field("address") address: String,
        @Field("mode") mode: String,
    ): ApiResponse<Unit>

    /** A null alias is left out of the form, which clears the alias. */
    @FormUrlEncoded
    @POST("alias")
    suspend fun setCustomAlias(
        @Field("device_id") deviceId: String,
        @Field("address") address: String,
        @Field("alias") alias: String?,
    ): ApiResponse<Unit>

    @FormUrlEncoded
    @POST("push/android")
    suspend fun enableAndroidPush(
        @Field("device_id") deviceId: String,
        @Field("token") token: String,
        @Field("environment") environment: String,
    ): ApiResponse<EnableAndroidPushResponse>
}

/** Lets the API's calls return [ApiResponse]: the status and the parsed body, on success and on an error status. */
class ResponseCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java) return null
        val wrapped = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(wrapped) != ApiResponse::class.java) return null
        val bodyType = getParameterUpperBound(0, wrapped as ParameterizedType)
        return object : CallAdapter<Any, Call<ApiResponse<Any>>> {
            override fun responseType() = bodyType
            override fun adapt(call: Call<Any>): Call<ApiResponse<Any>> = ResponseCall(call)
        }
    }

    private class ResponseCall<T>(private val delegate: Call<T>) : Call<ApiResponse<T>> {
        override fun enqueue(callback: Callback<ApiResponse<T>>) = delegate.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) =
                callback.onResponse(this@ResponseCall, Response.success(ApiResponse(response)))

            // Callers read every outcome as a status: a failed connection is status -1.
            override fun onFailure(call: Call<T>, t: Throwable) =
                if (t is IOException) callback.onResponse(this@ResponseCall, Response.success(ApiResponse(-1)))
                else callback.onFailure(this@ResponseCall, t)
        })

        override fun execute(): Response<ApiResponse<T>> = Response.success(ApiResponse(delegate.execute()))
        override fun clone(): Call<ApiResponse<T>> = ResponseCall(delegate.clone())
        override fun isExecuted() = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled() = delegate.isCanceled
        override fun request() = delegate.request()
        override fun timeout() = delegate.timeout()
    }
}

/** The body of a 2xx answer; a failure naming the status otherwise. */
fun <T> ApiResponse<T>.handleResponse(): Result<T> {
    val body = b
    return if (a() && body != null) Result.success(body) else Result.failure(Exception("Response code ${a.v}"))
}
