/*
 * Resolves creation extras for a view model shared with the host activity: the given producer
 * wins, otherwise the activity's defaults apply.
 */
package within.flow.android.flowapp.features.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityCreationExtras5(private val extrasProducer:(()-> CreationExtras?)?, private val fragment:Fragment) : Lambda<CreationExtras>(0), ()-> CreationExtras{
    /**
     * The fallback needs an attached fragment, since requireActivity throws otherwise.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()?:fragment.requireActivity().defaultViewModelCreationExtras
}
