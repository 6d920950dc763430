/*
 * Wraps a spinner text item layout whose root is a single TextView, so the binding holds just that
 * view. inflate creates it and passes it to bind, which checks it for null and casts it.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import within.flow.android.flowapp.R;

/**
 * A view binding class for the layout named item_spinner_text.xml.
 */
public final class ItemSpinnerTextBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ItemSpinnerTextBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSpinnerTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSpinnerTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters; the explicit attach below needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_spinner_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSpinnerTextBinding bind(@NonNull View rootView) {
        // A null root throws with the message rootView; a root that is not a TextView fails at the
        // cast.
        Objects.requireNonNull(rootView, "rootView");
        return new ItemSpinnerTextBinding((TextView) rootView);
    }
}
