/*
 * Registers an injector for RedeemGiftCardActivity with Dagger's Android injection map. The
 * abstract binding keys the subcomponent's builder by the activity class, so a lookup by that
 * class yields a builder for a new ActivityScope subcomponent whose bindings come from
 * GiftCardModule.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.giftcard.RedeemGiftCardActivity;
import within.flow.android.flowapp.features.giftcard.inject.GiftCardModule;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_GiftCardActivity.RedeemGiftCardActivitySubcomponent.class)
public abstract class ActivityModule_GiftCardActivity {
  /**
   * The private constructor blocks instances, since Dagger uses this module only through its
   * annotations and abstract binding.
   */
  private ActivityModule_GiftCardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RedeemGiftCardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RedeemGiftCardActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = GiftCardModule.class
  )
  public interface RedeemGiftCardActivitySubcomponent extends AndroidInjector<RedeemGiftCardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RedeemGiftCardActivity> {}
  }
}
