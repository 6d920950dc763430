/*
 * Shows a profile picture from PictureViewModel in a ProfilePicture widget. onViewCreated resolves
 * the view model, binds the view lifecycle and registers observers on two streams. Each emission
 * from either stream goes to the widget's loadNewImage, so the latest emission decides what is
 * shown.
 */
package within.flow.android.flowapp.features.picture

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import javax.inject.Inject
import within.flow.android.flowapp.ProfilePictureBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.widget.ProfilePicture

class ProfilePictureFragment : Fragment() {
    @Inject
    lateinit var viewModel: PictureViewModel
    lateinit var binding: ProfilePictureBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = ProfilePictureBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            // When an activity is attached, the instance comes from that activity's ViewModel
            // store, so it is shared with other users of the same activity; otherwise the injected
            // one stays.
            viewModel = ViewModelProviders.of(it).get(PictureViewModel::class.java)
        }
        binding.lifecycleOwner = viewLifecycleOwner
        setObservers()
    }

    private fun setObservers(){
        viewModel.profilePicture.observe(this, Observer {
            // Only the pair's second element is loaded.
            view?.findViewById<ProfilePicture>(R.id.profile_picture)!!.loadNewImage(it.second)
        })
        viewModel.profilePictureBitmap.observe(this, Observer { croppingView ->
            view?.findViewById<ProfilePicture>(R.id.profile_picture)!!.loadNewImage(croppingView)
        })
    }
}
