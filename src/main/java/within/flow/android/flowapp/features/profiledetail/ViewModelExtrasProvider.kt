/*
 * Produces CreationExtras for a ViewModel. The given producer wins; otherwise the owner's default
 * extras are used when it has a default factory, and CreationExtras.Empty when it does not.
 * Reading ownerDelegate.value resolves the lazy owner.
 */
package within.flow.android.flowapp.features.profiledetail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ViewModelExtrasProvider(private val extrasProducer: (() -> CreationExtras)?,
                                       private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
