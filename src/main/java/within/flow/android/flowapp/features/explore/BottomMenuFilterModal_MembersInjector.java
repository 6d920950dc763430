/*
 * Sets the single ExploreViewModel field of a BottomMenuFilterModal under Dagger's MembersInjector
 * contract. The provider is stored at construction and resolved on each injectMembers call.
 */
package within.flow.android.flowapp.features.explore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomMenuFilterModal_MembersInjector implements MembersInjector<BottomMenuFilterModal> {
  private final Provider<ExploreViewModel> viewModelProvider;

  public BottomMenuFilterModal_MembersInjector(Provider<ExploreViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BottomMenuFilterModal> create(
      Provider<ExploreViewModel> viewModelProvider) {
    return new BottomMenuFilterModal_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(BottomMenuFilterModal instance) {
    // A new get() happens per injection, so whether modals share a view model depends on the
    // provider's binding.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so viewModel must be visible from this package; the method is
   * static so it can be called without an injector instance.
   */
  public static void injectViewModel(BottomMenuFilterModal instance, ExploreViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
