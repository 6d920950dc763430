/*
 * Wraps the notification delete item layout, exposing only its root ConstraintLayout; no children
 * are looked up. inflate creates the view from the layout resource and routes it through bind,
 * which rejects a null root and casts it.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import within.flow.android.flowapp.R;

/**
 * A view binding class for the layout named item_notification_layout_delete.xml.
 */
public final class ItemNotificationLayoutDeleteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ItemNotificationLayoutDeleteBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotificationLayoutDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotificationLayoutDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached lets the parent provide layout parameters only; the explicit
        // addView below requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_notification_layout_delete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotificationLayoutDeleteBinding bind(@NonNull View rootView) {
        // A null root fails here with the message rootView, and a root that is not a
        // ConstraintLayout fails at the cast with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new ItemNotificationLayoutDeleteBinding((ConstraintLayout) rootView);
    }
}
