/*
 * Draws one guest pass card and its optional name field, backed by a GuestPassBindingItem that
 * setItemBinding supplies. Whether the pass shows is carried by the card's alpha.
 * readyForAnimation sets that alpha from the model before any animation, toRefill fades a pass due
 * a refill back in, and toAvailable resets the name field and shows the card at once. The name
 * field starts hidden; showEnterName reveals it with its close icon, and setEtNameListener ties
 * its text to a share-button flag.
 */
package within.flow.android.flowapp.features.referral.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import within.flow.android.flowapp.GuestPassBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.features.referral.model.GuestPassBindingItem

/**
 * One guest pass of GuestPassesView. A used pass is hidden until it refills; the last pass can
 * take a guest's name for sharing.
 */
class GuestPassView @JvmOverloads constructor(
        ctx: Context, attributeSet: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attributeSet, defStyleAttr) {

    var binding: GuestPassBinding

    /**
     * False while no model has been set, so a pass counts as used until setItemBinding runs.
     */
    val available: Boolean get() = binding.model?.available ?: false

    init {
        val inflater = ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The last argument attaches the inflated layout to this view, so the card becomes a child
        // of this ConstraintLayout.
        binding = DataBindingUtil.inflate(inflater, R.layout.view_guest_pass, this, true)
        binding.edtName.visibility = View.GONE
        binding.imgClose.visibility = View.GONE
    }

    fun setItemBinding(item: GuestPassBindingItem) {
        binding.model = item
        binding.executePendingBindings()
    }

    /**
     * The share button is enabled while the name field holds a name.
     */
    fun setEtNameListener(enableShareBtn: MutableLiveData<Boolean>) {
        // Runs after every edit, and whitespace counts as empty, so text of only spaces keeps the
        // button disabled.
        binding.edtName.doAfterTextChanged { enableShareBtn.value = !it.isNullOrBlank() }
    }

    fun readyForAnimation() {
        binding.cardView3.alpha = if (available) 1f else 0f
    }

    /**
     * Only a pass due a refill comes back; it is then available again.
     */
    fun toRefill() {
        val item = binding.model ?: return
        if (!item.shouldRefill) return
        item.available = true
        binding.cardView3.animate().alpha(1f).start()
    }

    fun showEnterName() {
        binding.edtName.visibility = View.VISIBLE
        binding.imgClose.visibility = View.VISIBLE
        binding.edtName.requestFocus()
    }

    fun toAvailable() {
        binding.edtName.text.clear()
        binding.edtName.visibility = View.GONE
        binding.imgClose.visibility = View.GONE
        binding.model?.available = true
        binding.cardView3.alpha = 1f
    }
}
