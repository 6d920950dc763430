/*
 * Resolves the host activity's view model store; requireActivity throws if the fragment is not
 * attached.
 */
package within.flow.android.flowapp.features.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityViewModelStore7(private val fragment:Fragment) : Lambda<ViewModelStore>(0), ()-> ViewModelStore{
    override fun invoke()=fragment.requireActivity().viewModelStore
}
