package within.flow.android.flowapp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * A [ViewModelProvider.Factory] that builds view models from injected providers keyed by class.
 */
@Singleton
class ViewModelFactory @Inject constructor(
    var creators: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    /**
     * Lookup tries the exact class first and only then scans for an entry assignable to it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator: Provider<out ViewModel>? = creators[modelClass]
        if (creator == null) {
            // If the key isn't found just try to find an assignable entry.
            for (entry in creators.entries) {
                // A subclass entry can serve a request for its supertype; if several match, the
                // first in map iteration order wins.
                if (modelClass.isAssignableFrom(entry.key)) {
                    creator = entry.value
                    break
                }
            }
        }

        if (creator == null) {
            throw IllegalStateException("Unknown ViewModel class: " + modelClass.name)
        }

        // This unchecked cast holds only if every map key names the class its provider builds.
        return creator!!.get() as T
    }
}
