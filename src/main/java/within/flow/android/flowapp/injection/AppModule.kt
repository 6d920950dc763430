package within.flow.android.flowapp.injection

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    /**
     * Binds the Application itself as the Context, once per
     * component.
     */
    @Provides
    @Singleton
    fun provideApplicationContext(app: Application): Context = app
}
