/*
 * Dagger bindings that build the SN graph API client as singletons, following the same cache,
 * OkHttp client, Retrofit and API chain as the auth graph module. Named qualifiers link each
 * provider to the next and keep these bindings apart from the auth graph ones. Requests pass the
 * host interceptor, then the content-type interceptor, then the logging gate, then the cache, and
 * Retrofit resolves paths against SN_GRAPH_API_BASE_URL.
 */
package within.flow.android.flowapp.remote.network

import android.content.Context
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Invocation
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.injection.modules.AppModule
import within.flow.android.flowapp.remote.DisableLog
import within.flow.android.flowapp.remote.api.GraphApi
import within.flow.android.flowapp.remote.interceptor.SnGraphApiContentTypeInterceptor
import within.flow.android.flowapp.remote.interceptor.SnGraphApiHostInterceptor

@Module(includes = [AppModule::class])
class GraphNetworkModule {

    @Provides
    @Singleton
    @Named("snGraphApiCache")
    fun snGraphCache(@Named("snGraphApiCacheFile") cacheFile: File): Cache {
        // The size is in bytes: 10 * 1000 * 1000 allows 10,000,000 bytes of cached responses.
        return Cache(cacheFile, 10 * 1000 * 1000) //10mb cache
    }

    @Provides
    @Singleton
    @Named("snGraphApiCacheFile")
    fun snGraphCacheFile(context: Context): File {
        // This is a separate directory from the auth graph cache, so each Cache owns its own
        // files.
        return File(context.cacheDir, "okhttp_cache_snGraph")
    }

    @Provides
    @Singleton
    @Named("SnGraphHttpClient")
    fun snGraphOkHttpClient(
        @Named("snGraphApiCache") cache: Cache,
        snGraphApiHostInterceptor: SnGraphApiHostInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        snGraphApiContentTypeInterceptor: SnGraphApiContentTypeInterceptor
    ): OkHttpClient {
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        // The host and content-type interceptors are added before the logger, so the logged
        // request shows any changes they make. Whether to log is decided per request.
        return OkHttpClient.Builder()
            .addInterceptor(snGraphApiHostInterceptor)
            .addInterceptor(snGraphApiContentTypeInterceptor)
            // Log bodies unless the called API method is annotated with DisableLog
            .addInterceptor(object : Interceptor {
                @Throws(IOException::class)
                override fun intercept(chain: Interceptor.Chain): Response {
                    val request = chain.request()
                    // Retrofit attaches the called interface method as a tag. Without that tag,
                    // method is null, the check yields null, and the request is still logged.
                    val invocation = request.tag(Invocation::class.java)
                    val method = invocation?.method()
                    // The request goes through the shared loggingInterceptor only when it is to be
                    // logged; that logger's level is set once above.
                    return if (method?.getAnnotation(DisableLog::class.java) == null) loggingInterceptor.intercept(chain)
                        else chain.proceed(request)
                }
            })
            .cache(cache)
            .connectTimeout(1, TimeUnit.MINUTES)
            .readTimeout(1, TimeUnit.MINUTES)
            .build()
    }

    @Provides
    @Singleton
    @Named("snGraphModuleRetrofit")
    fun snGraphRetrofit(@Named("SnGraphHttpClient") client: OkHttpClient, moshi: Moshi): Retrofit {
        return Retrofit.Builder()
            .client(client)
            .baseUrl(BuildConfig.SN_GRAPH_API_BASE_URL)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .build()
    }

    @Provides
    @Singleton
    fun snGraphApi(@Named("snGraphModuleRetrofit") retrofit: Retrofit): GraphApi {
        // A copied Retrofit with the same settings creates the GraphApi proxy, which turns each
        // method call into a request through the client above.
        return retrofit.newBuilder().build().create(GraphApi::class.java)
    }
}
