/*
 * Mutable holder for a progress integer and a loading flag that defaults to false.
 */
package within.flow.android.flowapp.features.createaccount.deeplink.model

class CompleteSignUpBindingItem(
    var progress: Int,
    var showLoading: Boolean = false
)
