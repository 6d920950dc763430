/*
 * Supplies ViewModel creation extras, preferring the optional caller-given producer over the host
 * activity's defaults.
 */
package within.flow.android.flowapp.features.onboardingNew

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

public class ActivityViewModelExtrasProducer(private val extrasProducer: (() -> CreationExtras)?,
                                             private val fragment: Fragment) : () -> CreationExtras {
  public override fun invoke(): CreationExtras {
    if(extrasProducer!=null) {
        val extras: CreationExtras? = extrasProducer()
        if(extras!=null) {
            return extras
        }
    }
    // Reached when no producer was given; requireActivity throws while the fragment is detached.
    return fragment.requireActivity().defaultViewModelCreationExtras
  }
}
