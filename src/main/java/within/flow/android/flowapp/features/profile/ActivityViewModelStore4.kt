/*
 * Points view model lookup at the host activity's store, which outlives a single fragment and is
 * shared across its fragments.
 */
package within.flow.android.flowapp.features.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityViewModelStore4(private val fragment:Fragment) : Lambda<ViewModelStore>(0), ()-> ViewModelStore{
    override fun invoke()=fragment.requireActivity().viewModelStore
}
