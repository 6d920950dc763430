/*
 * Shows one resolved app in the intent picker. bind loads the app's label and icon through two Rx
 * streams and writes them into the row. unbind clears those streams, so a recycled row gets no
 * late result from an item it showed earlier.
 */
package within.flow.android.flowapp.features.intentpicker.model

import android.view.View
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ItemIntentPickerBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign

class IntentPickerViewHolder(
    binding: ViewDataBinding,
    private val clickDelegate: ItemClickDelegate? = null
) : BaseViewHolder(binding) {

    /**
     * The cast throws when the holder is built if the binding comes from any layout other than
     * item_intent_picker.
     */
    val view = binding as ItemIntentPickerBinding

    private val compositeDisposable = CompositeDisposable()

    override fun onClick(v: View?) {
        // bindingAdapterPosition is read at click time, so it reflects any moves made after the
        // row was bound.
        clickDelegate?.onItemClick(bindingAdapterPosition, itemViewType, v)
    }

    override fun bind(item: Any) {
        super.bind(item)

        if (item is ItemIntentPicker) {
            // The PackageManager call runs inside map, on whatever scheduler addNetworkSchedulers
            // sets; a failure leaves the title text unchanged.
            compositeDisposable += Observable.just(item.resolveInfo).addNetworkSchedulers()
                .map { it.loadLabel(FlowApp.instance.packageManager) }
                .subscribe({ title ->
                    view.title.text = title
                }, {
                    // errors are ignored
                })


            // The loaded Drawable goes to Glide for imgView; on error, the image already shown
            // stays.
            compositeDisposable += Observable.just(item.resolveInfo).addNetworkSchedulers()
                .map { it.loadIcon(FlowApp.instance.packageManager) }
                .subscribe({ icon ->
                    Glide.with(FlowApp.instance).load(icon).into(view.imgView)
                }, {
                    // errors are ignored
                })
        }
    }

    override fun unbind() {
        super.unbind()
        // clear disposes both loads but, unlike dispose, leaves the container usable for the next
        // bind.
        compositeDisposable.clear()
    }

}
