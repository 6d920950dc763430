/*
 * Returns the host activity's view-model store, so view models kept there are scoped to the
 * activity rather than the fragment.
 */
package within.flow.android.flowapp.features.onboardingNew

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
