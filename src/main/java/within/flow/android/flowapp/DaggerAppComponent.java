/*
 * Creates the AppComponent through a builder: app() must receive a non-null Application before
 * build(), which hands it to the private constructor.
 */
package within.flow.android.flowapp;

import android.app.Application;

import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private DaggerAppComponent(Application applicationParam) {

  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(WearApp wearApp) {

  }

  private static final class Builder implements AppComponent.Builder {
    private Application app;

    @Override
    public DaggerAppComponent.Builder app(Application application) {
      // A null application fails here with a NullPointerException rather than later.
      this.app = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if app() was never called before build().
      Preconditions.checkBuilderRequirement(app, Application.class);
      return new DaggerAppComponent(app);
    }
  }
}
