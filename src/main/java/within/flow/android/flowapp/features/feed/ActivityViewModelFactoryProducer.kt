/*
 * Hands out the host activity's default ViewModel factory, read at each call; requireActivity
 * throws if the fragment is detached.
 */
package within.flow.android.flowapp.features.feed

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
