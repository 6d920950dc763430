/*
 * Wraps the offline overlay layout, exposing its root ConstraintLayout a second time as
 * offlineContainer, along with a hint text, an image and a message text. inflate creates the view
 * and passes it to bind, which casts the root first, then looks up hint, image and message in that
 * order and throws naming the first one missing.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import within.flow.android.flowapp.R;

/**
 * A view binding class for the layout named offline_overlay.xml.
 */
public final class OfflineOverlayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView, taken from the cast root in bind rather than found by ID.
     */
    @NonNull
    public final ConstraintLayout offlineContainer;

    @NonNull
    public final TextView offlineHint;

    @NonNull
    public final ImageView offlineImage;

    @NonNull
    public final TextView offlineMessage;

    private OfflineOverlayBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout offlineContainer, @NonNull TextView offlineHint,
            @NonNull ImageView offlineImage, @NonNull TextView offlineMessage) {
        this.rootView = rootView;
        this.offlineContainer = offlineContainer;
        this.offlineHint = offlineHint;
        this.offlineImage = offlineImage;
        this.offlineMessage = offlineMessage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OfflineOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OfflineOverlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only for layout parameters; the explicit addView below needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.offline_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OfflineOverlayBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with id set to that view's ID.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout raises
            // ClassCastException before children are checked; id is still unassigned here, which
            // is fine because no break can occur before its first assignment.
            ConstraintLayout offlineContainer = (ConstraintLayout) rootView;

            id = R.id.offline_hint;
            TextView offlineHint = ViewBindings.findChildViewById(rootView, id);
            if (offlineHint == null) {
                break missingId;
            }

            id = R.id.offline_image;
            ImageView offlineImage = ViewBindings.findChildViewById(rootView, id);
            if (offlineImage == null) {
                break missingId;
            }

            id = R.id.offline_message;
            TextView offlineMessage = ViewBindings.findChildViewById(rootView, id);
            if (offlineMessage == null) {
                break missingId;
            }

            return new OfflineOverlayBinding((ConstraintLayout) rootView, offlineContainer,
                    offlineHint, offlineImage, offlineMessage);
        }
        // Example: a layout with offline_hint present but no offline_image leaves id at
        // R.id.offline_image, and the thrown message ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
