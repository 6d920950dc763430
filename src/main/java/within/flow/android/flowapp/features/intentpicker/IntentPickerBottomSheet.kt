/*
 * Offers the share intent from the arguments to the apps that can handle it, in a four-column
 * grid, and sends a copy of it to the chosen app. newInstance stores the intent in the arguments,
 * which are kept when the fragment is recreated. The shareIntent getter reads the intent back on
 * each use.
 */
package within.flow.android.flowapp.features.intentpicker

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.FragmentBottomIntentPickerBinding
import within.flow.android.flowapp.features.intentpicker.model.ItemIntentPicker
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment

/**
 * Lists the apps that can take the share intent in its arguments and sends it to the one picked.
 */
class IntentPickerBottomSheet : RoundedBottomSheetDialogFragment<FragmentBottomIntentPickerBinding>(),
    ItemClickDelegate {

    companion object {
        private const val KEY_SHARE_INTENT = "key_share_intent"

        fun newInstance(shareIntent: Intent) = IntentPickerBottomSheet().apply {
            arguments = Bundle().apply { putParcelable(KEY_SHARE_INTENT, shareIntent) }
        }
    }

    private val adapter = IntentPickerAdapter(this)

    private val shareIntent: Intent?
        get() = arguments?.getParcelable(KEY_SHARE_INTENT)

    override fun getLayoutId(): Int = R.layout.fragment_bottom_intent_picker

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = GridLayoutManager(context, 4)
        binding.recyclerView.adapter = adapter
        // Without an intent the grid stays empty. Each matching activity becomes a row that keeps
        // its exact package and class, so the copy can be aimed at that activity alone.
        val intent = shareIntent ?: return
        adapter.update(requireContext().packageManager.queryIntentActivities(intent, 0).map {
            ItemIntentPicker(it, ComponentName(it.activityInfo.packageName, it.activityInfo.name))
        })
    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        // A negative position is ignored, and the sheet stays open.
        if (position < 0) return
        // Intent(it) copies the stored intent, so setting the component leaves the argument
        // unchanged. The sheet closes whether or not an intent was found.
        shareIntent?.let { startActivity(Intent(it).setComponent(adapter.getItem(position).componentName)) }
        dismiss()
    }
}
