/*
 * Holds final references to the views of the fragment_year_in_review_final layout. These include
 * two ExoPlayer PlayerView instances, text, image and button views, a copy-link container, and
 * progressLayout, the ProgressViewBinding of an included layout. The constructor stores what a
 * subclass found in the inflated tree and links the included binding to this one. The static
 * factories either inflate R.layout.fragment_year_in_review_final or bind an existing tree from it
 * through ViewDataBinding. They use DataBindingUtil's default component unless one is passed.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import within.flow.android.flowapp.R;

/**
 * Deprecation warnings are silenced because the plain factories delegate to the deprecated
 * overloads that take a component.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentYearInReviewFinalBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final Button btnShare;

    @NonNull
    public final ConstraintLayout copyLink;

    @NonNull
    public final ImageView imgCopied;

    @NonNull
    public final ImageView imgCopyLink;

    @NonNull
    public final ImageView imgLogo;

    /**
     * PlayerView comes from ExoPlayer's UI library; this class only keeps the reference and sets
     * no player on it.
     */
    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final PlayerView playerViewBackground;

    /**
     * This is a nested binding rather than a view; the included layout's views are reached through
     * it.
     */
    @NonNull
    public final ProgressViewBinding progressLayout;

    @NonNull
    public final TextView tvCopied;

    @NonNull
    public final TextView tvCopyLink;

    @NonNull
    public final TextView tvCreating;

    /**
     * Arguments are stored in declaration order, so a subclass must pass the views in exactly this
     * order. The types do not catch a swap between same-typed views such as playerView and
     * playerViewBackground.
     */
    protected FragmentYearInReviewFinalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ImageView btnClose, Button btnShare, ConstraintLayout copyLink,
                                               ImageView imgCopied, ImageView imgCopyLink, ImageView imgLogo,
                                               PlayerView playerView, PlayerView playerViewBackground,
                                               ProgressViewBinding progressLayout, TextView tvCopied,
                                               TextView tvCopyLink, TextView tvCreating) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnShare = btnShare;
        this.copyLink = copyLink;
        this.imgCopied = imgCopied;
        this.imgCopyLink = imgCopyLink;
        this.imgLogo = imgLogo;
        this.playerView = playerView;
        this.playerViewBackground = playerViewBackground;
        this.progressLayout = progressLayout;
        // Links the included binding to this one as its container. The call reads the field, so it
        // must come after the field is set.
        setContainedBinding(this.progressLayout);
        this.tvCopied = tvCopied;
        this.tvCopyLink = tvCopyLink;
        this.tvCreating = tvCreating;
    }

    @NonNull
    public static FragmentYearInReviewFinalBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentYearInReviewFinalBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentYearInReviewFinalBinding>inflateInternal(inflater, R.layout.fragment_year_in_review_final, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentYearInReviewFinalBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the parentless path: the tree is inflated detached, with attachToRoot false, and
        // the caller places it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentYearInReviewFinalBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        return ViewDataBinding.<FragmentYearInReviewFinalBinding>inflateInternal(inflater, R.layout.fragment_year_in_review_final, null, false, component);
    }

    public static FragmentYearInReviewFinalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentYearInReviewFinalBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentYearInReviewFinalBinding) bind(component, view, R.layout.fragment_year_in_review_final);
    }
}
