/*
 * Wraps the gift card redemption content layout; the binding exposes only the root
 * ConstraintLayout, since no child is bound by ID. inflate creates the view and passes it to bind,
 * which only checks and casts the root.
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
 * A view binding class for the layout named content_redeem_gift_card.xml.
 */
public final class ContentRedeemGiftCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ContentRedeemGiftCardBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentRedeemGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentRedeemGiftCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout parameters here; attaching is done explicitly below and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.content_redeem_gift_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentRedeemGiftCardBinding bind(@NonNull View rootView) {
        // A null root fails here with a NullPointerException carrying the message rootView; a root
        // that is not a ConstraintLayout fails at the cast instead.
        Objects.requireNonNull(rootView, "rootView");
        return new ContentRedeemGiftCardBinding((ConstraintLayout) rootView);
    }
}
