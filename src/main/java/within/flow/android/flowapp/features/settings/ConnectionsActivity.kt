/*
 * Hosts the connection fragments in one container and reacts to the shared view model. Its title
 * LiveData drives the toolbar text, and its actions stream drives navigation from the list to the
 * Facebook page.
 */
package within.flow.android.flowapp.features.settings

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityConnectionsBinding
import within.flow.android.flowapp.extensions.addFragment
import within.flow.android.flowapp.extensions.replaceFragmentWithAnimation
import within.flow.android.flowapp.features.settings.connection.ConnectionsSelectionFragment
import within.flow.android.flowapp.features.settings.connection.FacebookConnectionFragment
import within.flow.android.flowapp.features.settings.connection.model.ConnectionActions

/**
 * Hosts the connections list and the Facebook connection page. Both fragments share this
 * activity's ConnectionsViewModel, which carries the title they show and the actions they ask.
 */
class ConnectionsActivity : BaseActivity<ActivityConnectionsBinding>() {

    private lateinit var viewModel: ConnectionsViewModel

    override fun getLayoutId(): Int = R.layout.activity_connections

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this activity, so a fragment that asks its activity for this model gets this
        // same instance.
        viewModel = ViewModelProvider(this, factory).get(ConnectionsViewModel::class.java)
        viewModel.title.observe(this, Observer { binding.toolbarTitle.text = it })
        viewModel.actions.observe(this, Observer {
            when (it) {
                // On the back stack, so back returns to the list.
                ConnectionActions.GoToFacebookConnection ->
                    replaceFragmentWithAnimation(FacebookConnectionFragment(), R.id.container, FacebookConnectionFragment::class.java.simpleName)
                // A null value is ignored, so a cleared event triggers no navigation.
                null -> {}
            }
        })
        // Runs only on a first start, because after recreation the fragment manager restores the
        // existing fragments and adding again would stack a second list.
        if (savedInstanceState == null) addFragment(ConnectionsSelectionFragment(), R.id.container)
    }

    override fun getProgressView(): View = binding.progressView.progressSpinner
}
