/*
 * Dagger members injector for BaseDialogFragment. It holds one provider of a
 * DispatchingAndroidInjector. On each injectMembers call it takes a value from that provider and
 * passes it to the DaggerDialogFragment injector, so the dialog can inject its child fragments.
 */
package within.flow.android.flowapp.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<B extends ViewDataBinding>
    implements MembersInjector<BaseDialogFragment<B>> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<BaseDialogFragment<B>> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider) {
    return new BaseDialogFragment_MembersInjector<B>(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<B> instance) {
    // get() runs on every call, so whether dialog instances share one injector depends on how the
    // provider is scoped.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
  }
}
