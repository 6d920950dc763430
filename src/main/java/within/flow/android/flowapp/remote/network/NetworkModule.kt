/*
 * Builds the app's networking stack as Dagger singletons. A directory in the app cache folder
 * backs an OkHttp disk cache, and that cache plus four interceptors make up the OkHttpClient.
 * Retrofit wraps the client with Moshi JSON conversion and RxJava2 call adapters, and the
 * WithinApi service is created from it. Dagger works out the build order from each method's
 * parameter types.
 */
package within.flow.android.flowapp.remote.network

import android.content.Context
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import timber.log.Timber
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.injection.modules.AppModule
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.interceptor.FlowApiContentTypeInterceptor
import within.flow.android.flowapp.remote.interceptor.FlowApiHostInterceptor
import within.flow.android.flowapp.remote.interceptor.FlowApiReceivedCookieInterceptor

@Module(includes = [AppModule::class])
class NetworkModule {
    /**
     * BODY level logs the headers and full bodies of every request and response through Timber at
     * info level.
     */
    @Provides
    @Singleton
    fun loggingInterceptor() = HttpLoggingInterceptor {
        Timber.i(it)
    }.apply { level = HttpLoggingInterceptor.Level.BODY }

    @Provides
    @Singleton
    fun moshi(): Moshi = Moshi.Builder().build()

    @Provides
    @Singleton
    fun cache(cacheFile: File): Cache = Cache(cacheFile, cacheSize)

    /**
     * The system may clear files under the app cache directory when storage is low, so cached
     * responses can disappear.
     */
    @Provides
    @Singleton
    fun cacheFile(context: Context): File = File(context.cacheDir, "okhttp_cache")

    /**
     * Interceptors run in the order they are added, so the logger sees requests after the host and
     * content-type interceptors have changed them.
     */
    @Provides
    @Singleton
    fun okHttpClient(
        flowApiHostInterceptor: FlowApiHostInterceptor,
        cache: Cache,
        loggingInterceptor: HttpLoggingInterceptor,
        receivedCookiesInterceptor: FlowApiReceivedCookieInterceptor,
        flowApiContentTypeInterceptor: FlowApiContentTypeInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(flowApiHostInterceptor)
        .addInterceptor(flowApiContentTypeInterceptor)
        .addInterceptor(loggingInterceptor)
        .addInterceptor(receivedCookiesInterceptor)
        .cache(cache)
        .connectTimeout(1, TimeUnit.MINUTES)
        .readTimeout(1, TimeUnit.MINUTES)
        .build()


    /**
     * createWithScheduler subscribes each call on Schedulers.io(), so callers need not add
     * subscribeOn for network work.
     */
    @Provides
    @Singleton
    fun retrofit(client: OkHttpClient, moshi: Moshi): Retrofit =
        Retrofit.Builder()
            .client(client)
            .baseUrl(hostBaseUrl)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.createWithScheduler(
                    Schedulers.io()
                )
            )
            .build()

    /**
     * newBuilder().build() gives a Retrofit with the same settings, and create then makes the
     * WithinApi implementation.
     */
    @Provides
    @Singleton
    fun withinApi(retrofit: Retrofit): WithinApi = retrofit.newBuilder()
        .build()
        .create(WithinApi::class.java)

    companion object {
        // This is 10,000,000 bytes, a little under 10 MiB (10,485,760).
        private const val cacheSize: Long = 10 * 1000 * 1000 // 10 MB

        private val hostBaseUrl = BuildConfig.API_BASE_URL
    }
}
