/*
 * Gives typed, final references to the views of the fragment_weekly_goal_seen layout. The
 * constructor fills them once, from views a concrete subclass has found in the inflated tree.
 * Callers get an instance through the static factories: inflate builds a new tree from
 * R.layout.fragment_weekly_goal_seen, and bind wraps a tree already inflated from it. Every
 * factory ends in ViewDataBinding and passes the layout id, so the library can return the matching
 * concrete binding. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Deprecation warnings are silenced because the plain factories delegate to the deprecated
 * overloads that take a component.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentWeeklyGoalSeenBinding extends ViewDataBinding {

    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView autopopDesc;

    @NonNull
    public final LinearLayout autopopLinearLayout;

    @NonNull
    public final TextView autopopTitle;

    @NonNull
    public final CardView cardContainer;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final ConstraintLayout textContainer;

    /**
     * The view arguments are stored as passed, so a subclass must hand over views from the same
     * inflated tree as _root. _localFieldCount goes to ViewDataBinding to size its observed-field
     * slots.
     */
    protected FragmentWeeklyGoalSeenBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            Button actionButton, TextView autopopDesc, LinearLayout autopopLinearLayout,
                                            TextView autopopTitle, CardView cardContainer, ConstraintLayout layout,
                                            ConstraintLayout textContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.autopopDesc = autopopDesc;
        this.autopopLinearLayout = autopopLinearLayout;
        this.autopopTitle = autopopTitle;
        this.cardContainer = cardContainer;
        this.layout = layout;
        this.textContainer = textContainer;
    }

    @NonNull
    public static FragmentWeeklyGoalSeenBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWeeklyGoalSeenBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWeeklyGoalSeenBinding>inflateInternal(inflater, R.layout.fragment_weekly_goal_seen, root, attachToRoot, component);
    }

    /**
     * No parent is passed, so the root view's layout_ attributes are not turned into layout params
     * here; the caller supplies them when it adds the view.
     */
    @NonNull
    public static FragmentWeeklyGoalSeenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWeeklyGoalSeenBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<FragmentWeeklyGoalSeenBinding>inflateInternal(inflater, R.layout.fragment_weekly_goal_seen, null, false, component);
    }

    public static FragmentWeeklyGoalSeenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWeeklyGoalSeenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type. view must be the
        // root of a tree inflated from fragment_weekly_goal_seen.
        return (FragmentWeeklyGoalSeenBinding) bind(component, view, R.layout.fragment_weekly_goal_seen);
    }
}
