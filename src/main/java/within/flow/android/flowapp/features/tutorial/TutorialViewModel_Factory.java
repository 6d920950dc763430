/*
 * Supplies TutorialViewModel objects, which need no dependencies. create() hands out one shared
 * factory kept in a nested holder class and made the first time that holder is loaded. get() and
 * newInstance() build a new view model on every call.
 */
package within.flow.android.flowapp.features.tutorial;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TutorialViewModel_Factory implements Factory<TutorialViewModel> {
  @Override
  public TutorialViewModel get() {
    return newInstance();
  }

  public static TutorialViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TutorialViewModel newInstance() {
    return new TutorialViewModel();
  }

  private static final class InstanceHolder {
    private static final TutorialViewModel_Factory INSTANCE = new TutorialViewModel_Factory();
  }
}
