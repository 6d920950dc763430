/*
 * Wraps an owner-producing lambda as a Function0. Every invoke calls the producer again, with no
 * caching.
 */
package within.flow.android.flowapp.features.profiledetail

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
