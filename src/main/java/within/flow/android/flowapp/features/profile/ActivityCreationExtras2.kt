/*
 * Supplies view model creation extras from the optional producer, falling back to the host
 * activity's default extras when it is absent or returns null.
 */
package within.flow.android.flowapp.features.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityCreationExtras2(private val extrasProducer:(()-> CreationExtras?)?, private val fragment:Fragment) : Lambda<CreationExtras>(0), ()-> CreationExtras{
    /**
     * Either a missing producer or a null result from it reaches the activity fallback.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()?:fragment.requireActivity().defaultViewModelCreationExtras
}
