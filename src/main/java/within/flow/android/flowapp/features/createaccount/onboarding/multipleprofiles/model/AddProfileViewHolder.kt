/*
 * Binds an AddProfileItem to its AddProfileBinding views and turns edits of the email field into
 * validation flags on the bound item, plus a text-change callback to the delegate. bind must run
 * before any text event arrives, because the subscriber writes to the lateinit item. The
 * subscription goes into the CompositeDisposable supplied by the owner, which decides when it
 * ends. Clicks and text changes are reported by adapter position, not by item.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model

import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.databinding.ViewDataBinding

import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.disposables.CompositeDisposable

import timber.log.Timber

import within.flow.android.flowapp.AddProfileBinding
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.ignoreUntilFocusedX
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.interfaces.ItemTextChangeDelegate
import within.flow.android.flowapp.utils.ValidationUtils

class AddProfileViewHolder(binding: ViewDataBinding,
                           private val clickDelegate: ItemClickDelegate? = null,
                           private val textChangeDelegate: ItemTextChangeDelegate? = null,
                           private val compositeDisposable: CompositeDisposable) :
        BaseViewHolder(binding) {
    lateinit var addProfileItem: AddProfileItem

    val view = binding as AddProfileBinding

    override fun bind(item: Any) {
        super.bind(item)
        this.addProfileItem = item as AddProfileItem
    }

    override fun onClick(v: View?) {
        clickDelegate?.onItemClick(bindingAdapterPosition, itemViewType, v)
    }

    fun setEmailListener(){
        // switchMap starts watching the email field's text each time the upstream emits, dropping
        // any earlier watch. Each call of this method adds one more subscription.
        compositeDisposable += view.email.ignoreUntilFocusedX()
        .switchMap { RxTextView.textChanges(view.email) }
        .subscribe(
                {
                    val isValid = ValidationUtils.isValidEmail(it)
                    // After every edit, displayError and isValidEmail are set to opposite values.
                    addProfileItem.displayError = !isValid
                    addProfileItem.isValidEmail = isValid
                    textChangeDelegate?.onTextChanged(bindingAdapterPosition, it.toString())
                },
                { e -> Timber.w(e) })

        view.email.setOnEditorActionListener { _, actionId, _ ->
            var keyboardClosed = false
            // Returning true for Done marks the action as handled, so TextView's default Done
            // handling is skipped. Every other action returns false and keeps the default
            // behaviour.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                keyboardClosed = true
            }
            keyboardClosed
        }
    }

    fun clearEmail(){
        view.email.text.clear()
    }

    fun getEmail():String{
        return view.email.text.toString()
    }
}
