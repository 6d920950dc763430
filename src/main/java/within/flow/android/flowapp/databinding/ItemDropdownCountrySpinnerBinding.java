/*
 * Wraps a country dropdown item layout whose root is itself a CheckedTextView, so the binding
 * holds that single view and resolves no children. inflate creates the view and passes it to bind,
 * which checks and casts it.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import within.flow.android.flowapp.R;

/**
 * A view binding class for the layout named item_dropdown_country_spinner.xml.
 */
public final class ItemDropdownCountrySpinnerBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView rootView;

    private ItemDropdownCountrySpinnerBinding(@NonNull CheckedTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CheckedTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDropdownCountrySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDropdownCountrySpinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout parameters here; adding to it happens below and requires
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_dropdown_country_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDropdownCountrySpinnerBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with the message rootView; a root of another
        // type throws ClassCastException at the cast.
        Objects.requireNonNull(rootView, "rootView");
        return new ItemDropdownCountrySpinnerBinding((CheckedTextView) rootView);
    }
}
