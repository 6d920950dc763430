/*
 * Declares the typed view handles and the model variable for the onboard weight layout, plus the
 * static entry points that create such a binding. The inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that call ViewDataBinding.inflateInternal
 * with activity_onboard_weight. bind goes the same way through ViewDataBinding.bind on an existing
 * view. The concrete subclass supplies the constructor arguments and implements setModel, which
 * writes the mModel field that getModel reads.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.features.onboard.model.WeightUnit;

public abstract class ActivityOnboardWeightBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar appBar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline centerGuideline;
    @NonNull
    public final View divider;
    @NonNull
    public final android.widget.TextView kg;
    @NonNull
    public final android.widget.TextView lb;
    @NonNull
    public final android.widget.Button nextButton;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.FrameLayout progressBarContainer;
    @NonNull
    public final android.widget.TextView skipButton;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @NonNull
    public final android.widget.TextView unit;
    @NonNull
    public final android.widget.Switch weightSelector;
    @NonNull
    public final android.widget.EditText weightValue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout weightValueContainer;
    /**
     * Holds the last value given to setModel, which the subclass reads when it colors the kg and
     * lb labels; it stays null until setModel is called, and getModel returns it as is.
     */
    @Bindable
    protected WeightUnit mModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks and goes straight to
     * ViewDataBinding; each view argument is stored in the same-named final field, so the
     * references never change after construction.
     */
    protected ActivityOnboardWeightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar appBar
        , androidx.constraintlayout.widget.Guideline centerGuideline
        , View divider
        , android.widget.TextView kg
        , android.widget.TextView lb
        , android.widget.Button nextButton
        , android.widget.ProgressBar progressBar
        , android.widget.FrameLayout progressBarContainer
        , android.widget.TextView skipButton
        , android.widget.TextView title
        , android.widget.TextView toolbarTitle
        , android.widget.TextView unit
        , android.widget.Switch weightSelector
        , android.widget.EditText weightValue
        , androidx.constraintlayout.widget.ConstraintLayout weightValueContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.centerGuideline = centerGuideline;
        this.divider = divider;
        this.kg = kg;
        this.lb = lb;
        this.nextButton = nextButton;
        this.progressBar = progressBar;
        this.progressBarContainer = progressBarContainer;
        this.skipButton = skipButton;
        this.title = title;
        this.toolbarTitle = toolbarTitle;
        this.unit = unit;
        this.weightSelector = weightSelector;
        this.weightValue = weightValue;
        this.weightValueContainer = weightValueContainer;
    }

    /**
     * The subclass stores the value in mModel, sets its dirty bit and requests a rebind, so the
     * labels change on the next binding pass rather than during this call.
     */
    public abstract void setModel(@Nullable WeightUnit model);
    @Nullable
    public WeightUnit getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityOnboardWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same layout and arguments as the four-argument form, with DataBindingUtil's default
        // component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnboardWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityOnboardWeightBinding>inflateInternal(inflater, within.flow.android.flowapp.R.layout.activity_onboard_weight, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOnboardWeightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnboardWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root stands alone until the
        // caller adds it to a hierarchy.
        return ViewDataBinding.<ActivityOnboardWeightBinding>inflateInternal(inflater, within.flow.android.flowapp.R.layout.activity_onboard_weight, null, false, component);
    }
    public static ActivityOnboardWeightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOnboardWeightBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the activity_onboard_weight layout id to ViewDataBinding.bind for the given view
        // and narrows the result to this type.
        return (ActivityOnboardWeightBinding)bind(component, view, within.flow.android.flowapp.R.layout.activity_onboard_weight);
    }
}
