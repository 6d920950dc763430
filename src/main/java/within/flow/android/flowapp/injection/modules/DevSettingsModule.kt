/*
 * Supplies singleton debug settings: DebugApiLogTree as the Timber.Tree binding, and BODY-level
 * HTTP logging, which records headers and full request and response bodies.
 */
package within.flow.android.flowapp.injection.modules

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.logging.HttpLoggingInterceptor

import timber.log.Timber
import within.flow.android.flowapp.features.debuglog.DebugApiLogTree

@Module
class DevSettingsModule {

    @Provides
    @Singleton
    fun providesTree(): Timber.Tree = DebugApiLogTree

    @Provides
    @Singleton
    fun providesHttpLoggingLevel(): HttpLoggingInterceptor.Level {
        return HttpLoggingInterceptor.Level.BODY
    }
}
