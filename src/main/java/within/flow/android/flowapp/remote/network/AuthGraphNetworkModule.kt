/*
 * Dagger bindings that build the auth graph API client as singletons, one feeding the next. A
 * cache file gives a Cache, the Cache and interceptors give a named OkHttp client, that client
 * gives a Retrofit with Moshi and RxJava2 adapters, and that Retrofit creates the AuthGraphApi
 * proxy. Each request passes the logging gate, then the content-type interceptor, then the cache.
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
import within.flow.android.flowapp.remote.api.AuthGraphApi
import within.flow.android.flowapp.remote.interceptor.GraphAuthContentTypeInterceptor

@Module(includes = [AppModule::class])
class AuthGraphNetworkModule {

    @Provides
    @Singleton
    @Named("authGraphApiCache")
    fun cache(@Named("authGraphApiCacheFile") cacheFile: File): Cache {
        // OkHttp takes the size in bytes, so 10 * 1000 * 1000 caps the cache at 10,000,000 bytes.
        return Cache(cacheFile, 10 * 1000 * 1000) //10mb cache
    }

    @Provides
    @Singleton
    @Named("authGraphApiCacheFile")
    fun cacheFile(context: Context): File {
        // This directory name differs from the one the SN graph client uses, so the two Cache
        // instances never share files.
        return File(context.cacheDir, "okhttp_cache_authGraph")
    }

    @Provides
    @Singleton
    @Named("authGraphHttpClient")
    fun graphOkHttpClient(
        @Named("authGraphApiCache") cache: Cache,
        loggingInterceptor: HttpLoggingInterceptor,
        graphAuthContentTypeInterceptor: GraphAuthContentTypeInterceptor
    ): OkHttpClient {
        // Application interceptors run in the order added. The logging decision is made before
        // logging, and logging runs before the content-type interceptor, so logs show the request
        // as it was before that interceptor's changes.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        return OkHttpClient.Builder()
            // Log bodies unless the called API method is annotated with DisableLog
            .addInterceptor(object : Interceptor {
                @Throws(IOException::class)
                override fun intercept(chain: Interceptor.Chain): Response {
                    val request = chain.request()
                    // Retrofit tags each request it builds with the called interface method. A
                    // request made without Retrofit has no tag, so method is null, the annotation
                    // check yields null, and the request is logged.
                    val invocation = request.tag(Invocation::class.java)
                    val method = invocation?.method()
                    // The shared logger is only invoked for requests that are logged, so its
                    // level is never changed per request.
                    return if (method?.getAnnotation(DisableLog::class.java) == null) loggingInterceptor.intercept(chain)
                        else chain.proceed(request)
                }
            })
            .addInterceptor(graphAuthContentTypeInterceptor)
            .cache(cache)
            .connectTimeout(1, TimeUnit.MINUTES)
            .readTimeout(1, TimeUnit.MINUTES)
            .build()
    }

    @Provides
    @Singleton
    @Named("authGraphModuleRetrofit")
    fun graphRetrofit(@Named("authGraphHttpClient") client: OkHttpClient, moshi: Moshi): Retrofit {
        return Retrofit.Builder()
            .client(client)
            .baseUrl(BuildConfig.GRAPH_API_BASE_URL)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .build()
    }

    @Provides
    @Singleton
    fun graphApi(@Named("authGraphModuleRetrofit") retrofit: Retrofit): AuthGraphApi {
        // newBuilder().build() copies the same client, URL and factories; create returns a proxy
        // that turns each AuthGraphApi call into an HTTP request.
        return retrofit.newBuilder().build().create(AuthGraphApi::class.java)
    }

}
