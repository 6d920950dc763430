/*
 * Builds the row view holders for the add-profile list. Each row is inflated through data binding
 * and handed to a factory that wraps it in an AddProfileViewHolder. Every holder gets the click
 * delegate, the text-change delegate and the one CompositeDisposable passed into the adapter, so
 * all rows register their subscriptions in a single container owned by whoever created the
 * adapter.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import io.reactivex.disposables.CompositeDisposable

import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.interfaces.ItemTextChangeDelegate
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileViewHolder

class AddProfileAdapter(
        clickDelegate: ItemClickDelegate,
        private val textChangeDelegate: ItemTextChangeDelegate,
        private val compositeDisposable: CompositeDisposable)
    : BaseAdapter<Item>(clickDelegate) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The view type is used directly as the layout resource to inflate, so every view type
        // must be a layout id. attachToRoot is false because the list attaches the row itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        // The factory always returns an AddProfileViewHolder, so this cast holds, and
        // setEmailListener runs once per created holder rather than on each rebind.
        return (ViewHolderFactory.create(binding, clickDelegate, textChangeDelegate, compositeDisposable) as AddProfileViewHolder).also {
            it.setEmailListener()
        }
    }

    class ViewHolderFactory private constructor() {

        companion object {
            fun create(binding: ViewDataBinding,
                       clickDelegate: ItemClickDelegate?,
                       textChangeDelegate: ItemTextChangeDelegate?,
                       compositeDisposable: CompositeDisposable): BaseViewHolder {
                return AddProfileViewHolder(binding, clickDelegate, textChangeDelegate, compositeDisposable)
            }
        }
    }
}
