/*
 * Declares typed handles for the email onboarding layout, including its input field, its agreement
 * controls, a ConstraintLayout Group and an included progress_view binding, plus the static
 * factories that create the binding. Inflate overloads without a component fill in
 * DataBindingUtil's default component and end in ViewDataBinding.inflateInternal with
 * activity_onboarding_email. bind narrows the result of ViewDataBinding.bind for an existing view.
 * No variables are declared, so the fields are set once by the constructor and never change.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOnboardingEmailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox agreementCheckBox;
    @NonNull
    public final android.widget.TextView agreementText;
    @NonNull
    public final androidx.appcompat.widget.Toolbar appBar;
    @NonNull
    public final android.widget.Button continueButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText email;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout emailFieldLayout;
    @NonNull
    public final android.widget.TextView emailHeader;
    /**
     * A ConstraintLayout Group holds no views of its own; it applies properties such as visibility
     * to the views it references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group groupSignin;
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
    public final android.widget.TextView toolbarTitle;
    @NonNull
    public final android.widget.TextView tvAlreadyHaveAccount;
    @NonNull
    public final android.widget.TextView tvSignIn;

    /**
     * Each argument is stored in the same-named final field, so the references cannot change after
     * construction; _localFieldCount goes only to ViewDataBinding.
     */
    protected ActivityOnboardingEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox agreementCheckBox
        , android.widget.TextView agreementText
        , androidx.appcompat.widget.Toolbar appBar
        , android.widget.Button continueButton
        , androidx.appcompat.widget.AppCompatEditText email
        , com.google.android.material.textfield.TextInputLayout emailFieldLayout
        , android.widget.TextView emailHeader
        , androidx.constraintlayout.widget.Group groupSignin
        , android.widget.ProgressBar progressBar
        , android.widget.FrameLayout progressBarContainer
        , within.flow.android.flowapp.databinding.ProgressViewBinding progressView
        , android.widget.TextView toolbarTitle
        , android.widget.TextView tvAlreadyHaveAccount
        , android.widget.TextView tvSignIn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreementCheckBox = agreementCheckBox;
        this.agreementText = agreementText;
        this.appBar = appBar;
        this.continueButton = continueButton;
        this.email = email;
        this.emailFieldLayout = emailFieldLayout;
        this.emailHeader = emailHeader;
        this.groupSignin = groupSignin;
        this.progressBar = progressBar;
        this.progressBarContainer = progressBarContainer;
        this.progressView = progressView;
        this.toolbarTitle = toolbarTitle;
        this.tvAlreadyHaveAccount = tvAlreadyHaveAccount;
        this.tvSignIn = tvSignIn;
    }

    @NonNull
    public static ActivityOnboardingEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and otherwise passes the arguments through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnboardingEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityOnboardingEmailBinding>inflateInternal(inflater, within.flow.android.flowapp.R.layout.activity_onboarding_email, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOnboardingEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnboardingEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root stands alone until the
        // caller adds it to a hierarchy.
        return ViewDataBinding.<ActivityOnboardingEmailBinding>inflateInternal(inflater, within.flow.android.flowapp.R.layout.activity_onboarding_email, null, false, component);
    }
    public static ActivityOnboardingEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOnboardingEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the activity_onboarding_email layout id to ViewDataBinding.bind and narrows the
        // result to this type.
        return (ActivityOnboardingEmailBinding)bind(component, view, within.flow.android.flowapp.R.layout.activity_onboarding_email);
    }
}
