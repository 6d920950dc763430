/*
 * Hands out the host activity's default ViewModel factory, read on each call, so the fragment must
 * be attached by then.
 */
package within.flow.android.flowapp.features.onboardingNew

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

public class ActivityViewModelFactoryProducer(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
  public override fun invoke(): ViewModelProvider.Factory {
    return fragment.requireActivity().defaultViewModelProviderFactory}
}
