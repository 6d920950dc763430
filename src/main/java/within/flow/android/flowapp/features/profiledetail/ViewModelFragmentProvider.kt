/*
 * A function object that always returns the fragment it was constructed with.
 */
package within.flow.android.flowapp.features.profiledetail

import androidx.fragment.app.Fragment

internal class ViewModelFragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
