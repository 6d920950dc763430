/*
 * Shows the confirmation screen after a resend succeeds. Its close button calls closeAllScreen on
 * the activity-scoped ResendEmailViewModel, and the hosting ResendEmailActivity observes the
 * resulting CloseAllScreen state and finishes.
 */
package within.flow.android.flowapp.features.resendemail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import within.flow.android.flowapp.R

class EmailSentFragment : Fragment() {

    private lateinit var viewModel: ResendEmailViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_email_sent, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The lookup passes no factory, so it relies on the activity having already created the
        // shared instance with its injected factory in onCreate.
        activity?.let { activity ->
            viewModel = ViewModelProviders.of(activity).get(ResendEmailViewModel::class.java)
            requireView().findViewById<Button>(R.id.close_button)!!.setOnClickListener { viewModel.closeAllScreen() }
        }
    }
}
