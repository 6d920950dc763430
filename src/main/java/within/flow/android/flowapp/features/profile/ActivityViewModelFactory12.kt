/*
 * Returns the host activity's default view model factory, so the view model is built as the
 * activity would build it.
 */
package within.flow.android.flowapp.features.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ActivityViewModelFactory12(private val fragment:Fragment) : Lambda<ViewModelProvider.Factory>(0), ()-> ViewModelProvider.Factory{
    /**
     * Throws if the fragment has no activity yet.
     */
    override fun invoke()=fragment.requireActivity().defaultViewModelProviderFactory
}
