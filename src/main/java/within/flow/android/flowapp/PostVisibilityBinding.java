/*
 * A typed handle on the fragment_bottom_sheet_edit_post layout: it holds that layout's views as
 * final fields, plus one bindable FeedViewModel slot. An instance comes from one of the static
 * inflate methods, or from bind on a view that has already been inflated. The overloads that take
 * no component pass DataBindingUtil's default component on to the overloads that take one. Each
 * view field is set once in the constructor and never reassigned. The view model lives in
 * mViewModel: a subclass writes it through setViewModel, and getViewModel reads it back.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.features.feed.FeedViewModel;

/**
 * Abstract because setViewModel has no body here, so only a subclass instance, reached through
 * inflate or bind, can be used.
 */
public abstract class PostVisibilityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomSheetPostVisibility;

    @NonNull
    public final Button closeButton;

    @NonNull
    public final CardView closeButtonContainer;

    @NonNull
    public final Button editDescriptionButton;

    @NonNull
    public final CardView editDescriptionButtonContainer;

    @NonNull
    public final Switch postPrivacySwitch;

    @NonNull
    public final CardView postVisibilityContainer;

    @NonNull
    public final TextView privacySettingsHeader;

    @NonNull
    public final ImageView privateIcon;

    @NonNull
    public final TextView privateVisibilityText;

    @NonNull
    public final ConstraintLayout privateVisibilityTextContainer;

    @NonNull
    public final ImageView publicIcon;

    @NonNull
    public final TextView publicVisibilityText;

    @NonNull
    public final ConstraintLayout publicVisibilityTextContainer;

    @Bindable
    protected FeedViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The view arguments arrive already
     * resolved from the inflated hierarchy, and each is stored exactly once.
     */
    protected PostVisibilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout bottomSheetPostVisibility, Button closeButton,
            CardView closeButtonContainer, Button editDescriptionButton,
            CardView editDescriptionButtonContainer, Switch postPrivacySwitch,
            CardView postVisibilityContainer, TextView privacySettingsHeader,
            ImageView privateIcon, TextView privateVisibilityText,
            ConstraintLayout privateVisibilityTextContainer, ImageView publicIcon,
            TextView publicVisibilityText, ConstraintLayout publicVisibilityTextContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetPostVisibility = bottomSheetPostVisibility;
        this.closeButton = closeButton;
        this.closeButtonContainer = closeButtonContainer;
        this.editDescriptionButton = editDescriptionButton;
        this.editDescriptionButtonContainer = editDescriptionButtonContainer;
        this.postPrivacySwitch = postPrivacySwitch;
        this.postVisibilityContainer = postVisibilityContainer;
        this.privacySettingsHeader = privacySettingsHeader;
        this.privateIcon = privateIcon;
        this.privateVisibilityText = privateVisibilityText;
        this.privateVisibilityTextContainer = privateVisibilityTextContainer;
        this.publicIcon = publicIcon;
        this.publicVisibilityText = publicVisibilityText;
        this.publicVisibilityTextContainer = publicVisibilityTextContainer;
    }

    /**
     * The subclass implements this. getViewModel only reflects what that setter stored, so it
     * returns null until the setter is first called.
     */
    public abstract void setViewModel(@Nullable FeedViewModel viewModel);

    @Nullable
    public FeedViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument overload using the default component. If attachToRoot is
     * true, the new view is added to root. A null root means no parent layout params are applied.
     */
    @NonNull
    public static PostVisibilityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PostVisibilityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_bottom_sheet_edit_post and returns the
        // binding as this type. All three layout ids in this class must name the same layout.
        return ViewDataBinding.<PostVisibilityBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_edit_post, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add the returned root view to a container.
     */
    @NonNull
    public static PostVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PostVisibilityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the inflated view stays detached and parent layout
        // params are not applied.
        return ViewDataBinding.<PostVisibilityBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_edit_post, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, instead of inflating a new one.
     */
    public static PostVisibilityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostVisibilityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_bottom_sheet_edit_post.
        return (PostVisibilityBinding)bind(component, view, R.layout.fragment_bottom_sheet_edit_post);
    }
}
