/*
 * Wraps the empty-notifications layout, exposing its bell image plus header and message texts
 * under a root ConstraintLayout. inflate creates the view and passes the root to bind, which looks
 * up bell, header and message in that order and throws naming the first one missing, so a returned
 * binding holds all three views.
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
 * A view binding class for the layout named layout_no_notifications.xml.
 */
public final class LayoutNoNotificationsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView bell;

    @NonNull
    public final TextView header;

    @NonNull
    public final TextView message;

    private LayoutNoNotificationsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bell,
            @NonNull TextView header, @NonNull TextView message) {
        this.rootView = rootView;
        this.bell = bell;
        this.header = header;
        this.message = message;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNoNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNoNotificationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; the explicit addView below requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_no_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNoNotificationsBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with id set to that view's ID.
        int id;
        missingId: {
            id = R.id.bell;
            // findChildViewById searches the root's descendants, so these views need not be direct
            // children of the root.
            ImageView bell = ViewBindings.findChildViewById(rootView, id);
            if (bell == null) {
                break missingId;
            }

            id = R.id.header;
            TextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            // The ConstraintLayout cast is reached only after all three lookups succeed.
            return new LayoutNoNotificationsBinding((ConstraintLayout) rootView, bell, header,
                    message);
        }
        // Example: if only message is absent, the first two checks pass, id ends as R.id.message,
        // and the exception message ends with that ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
