/*
 * Shows a snapshot of DebugApiLogTree's buffered lines in a list, under a toolbar with an up
 * button, scrolled to the end.
 */
package within.flow.android.flowapp.features.debuglog

import android.os.Bundle
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.databinding.ActivityDebugApiLogBinding
import within.flow.android.flowapp.extensions.linearSetupWith

/**
 * Debug builds: lists the API calls logged so far, newest last.
 */
class DebugApiLogActivity : BaseActivity<ActivityDebugApiLogBinding>() {

    private val logAdapter = BaseAdapter<DebugApiLogItem>()

    override fun getLayoutId(): Int = R.layout.activity_debug_api_log

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            // The built-in title is hidden because the text goes into toolbarTitle instead.
            setDisplayShowTitleEnabled(false)
        }
        binding.toolbarTitle.text = getString(R.string.api_log)
        binding.apiLogList.linearSetupWith(logAdapter)
        // The snapshot is read only once, here, so lines logged while the screen is open appear
        // only after it is recreated.
        logAdapter.update(DebugApiLogTree.items())
        // The check avoids scrolling to position -1 when nothing has been logged.
        if (logAdapter.itemCount > 0) binding.apiLogList.scrollToPosition(logAdapter.itemCount - 1)
    }
}
