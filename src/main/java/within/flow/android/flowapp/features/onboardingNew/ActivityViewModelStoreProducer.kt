/*
 * Returns the host activity's ViewModelStore, so ViewModels kept in it are shared with the
 * activity and its fragments.
 */
package within.flow.android.flowapp.features.onboardingNew

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

public class ActivityViewModelStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
  public override fun invoke(): ViewModelStore {
    return fragment.requireActivity().viewModelStore}
}
