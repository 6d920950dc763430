/*
 * Declares typed handles for the date-of-birth onboarding layout, including the binding of an
 * included progress_view layout, plus the static factories that inflate or bind it. The inflate
 * overloads without a component fall through to DataBindingUtil's default component and then to
 * ViewDataBinding.inflateInternal with activity_onboarding_dob. bind does the same through
 * ViewDataBinding.bind on an existing view. The layout declares no variables, so the class holds
 * only view references that the constructor sets once.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOnboardingDobBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView ageNotification;
    @NonNull
    public final androidx.appcompat.widget.Toolbar appBar;
    @NonNull
    public final android.widget.Button continueButton;
    @NonNull
    public final android.widget.TextView dobText;
    @NonNull
    public final android.widget.TextView dobTitle;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.FrameLayout progressBarContainer;
    /**
     * The binding of the included progress_view layout.
     */
    @NonNull
    public final within.flow.android.flowapp.databinding.ProgressViewBinding progressView;
    @NonNull
    public final View separator;
    @NonNull
    public final android.widget.TextView toolbarTitle;

    /**
     * The subclass passes 1 for _localFieldCount, the one observed field through which
     * progressView reports changes.
     */
    protected ActivityOnboardingDobBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView ageNotification
        , androidx.appcompat.widget.Toolbar appBar
        , android.widget.Button continueButton
        , android.widget.TextView dobText
        , android.widget.TextView dobTitle
        , android.widget.ProgressBar progressBar
        , android.widget.FrameLayout progressBarContainer
        , within.flow.android.flowapp.databinding.ProgressViewBinding progressView
        , View separator
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageNotification = ageNotification;
        this.appBar = appBar;
        this.continueButton = continueButton;
        this.dobText = dobText;
        this.dobTitle = dobTitle;
        this.progressBar = progressBar;
        this.progressBarContainer = progressBarContainer;
        this.progressView = progressView;
        this.separator = separator;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static ActivityOnboardingDobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same layout and arguments as the four-argument form, with DataBindingUtil's default
        // component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnboardingDobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityOnboardingDobBinding>inflateInternal(inflater, within.flow.android.flowapp.R.layout.activity_onboarding_dob, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOnboardingDobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnboardingDobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to add the returned root
        // to a view hierarchy.
        return ViewDataBinding.<ActivityOnboardingDobBinding>inflateInternal(inflater, within.flow.android.flowapp.R.layout.activity_onboarding_dob, null, false, component);
    }
    public static ActivityOnboardingDobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOnboardingDobBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the result of ViewDataBinding.bind for the given view and the
        // activity_onboarding_dob layout id to this type.
        return (ActivityOnboardingDobBinding)bind(component, view, within.flow.android.flowapp.R.layout.activity_onboarding_dob);
    }
}
