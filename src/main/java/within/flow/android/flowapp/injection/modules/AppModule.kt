package within.flow.android.flowapp.injection.modules

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    /**
     * This binds the Application object itself as the Context.
     */
    @Provides
    @Singleton
    fun provideApplicationContext(app: Application): Context = app
}
