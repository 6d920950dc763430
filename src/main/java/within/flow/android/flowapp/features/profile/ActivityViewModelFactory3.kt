/*
 * Hands back the host activity's default factory for creating a view model scoped to that
 * activity.
 */
package within.flow.android.flowapp.features.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ActivityViewModelFactory3(private val fragment:Fragment) : Lambda<ViewModelProvider.Factory>(0), ()-> ViewModelProvider.Factory{
    /**
     * requireActivity throws when the fragment is detached.
     */
    override fun invoke()=fragment.requireActivity().defaultViewModelProviderFactory
}
