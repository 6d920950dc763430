/*
 * Returns the ViewModelStore of the owner, which reading ownerDelegate.value resolves on first
 * call.
 */
package within.flow.android.flowapp.features.profiledetail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
