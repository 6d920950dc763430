/*
 * Wraps the profile following fragment's layout, exposing only its root LinearLayout; no child
 * views are resolved. Callers either inflate it, which hands the new root to bind, or bind a root
 * they already have.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import within.flow.android.flowapp.R;

/**
 * A view binding class for the layout named fragment_profile_following.xml.
 */
public final class FragmentProfileFollowingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private FragmentProfileFollowingBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfileFollowingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileFollowingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets the parent shape the layout parameters; the view is
        // added explicitly below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_profile_following, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfileFollowingBinding bind(@NonNull View rootView) {
        // A null root fails here with the message rootView; any root that is not a LinearLayout
        // fails at the cast with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new FragmentProfileFollowingBinding((LinearLayout) rootView);
    }
}
