/*
 * Exposes the views of the fragment_wrong_account layout as final fields. One of them,
 * progressView, is a ProgressViewBinding for an included layout rather than a plain view. The
 * constructor stores each reference and registers that nested binding with this one. The static
 * inflate and bind factories reach ViewDataBinding with R.layout.fragment_wrong_account, using
 * DataBindingUtil's default component when none is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

@SuppressWarnings("deprecation")
public abstract class FragmentWrongAccountBinding extends ViewDataBinding {

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button continueButton;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView messageDisclaimer;

    /**
     * This field is typed as a binding, not a view: the included layout's own views are reached
     * through it, and the constructor links it to this binding.
     */
    @NonNull
    public final ProgressViewBinding progressView;

    @NonNull
    public final ImageView warningIcon;

    protected FragmentWrongAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          Button cancelButton, Button continueButton, TextView message, TextView messageDisclaimer,
                                          ProgressViewBinding progressView, ImageView warningIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.continueButton = continueButton;
        this.message = message;
        this.messageDisclaimer = messageDisclaimer;
        this.progressView = progressView;
        // Registers this binding as the container of the included progress binding, so the two are
        // driven together. The call reads the field, so it has to follow the assignment above.
        setContainedBinding(this.progressView);
        this.warningIcon = warningIcon;
    }

    @NonNull
    public static FragmentWrongAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWrongAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWrongAccountBinding>inflateInternal(inflater, R.layout.fragment_wrong_account, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWrongAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWrongAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new tree stays detached and the
        // caller adds the root view itself.
        return ViewDataBinding.<FragmentWrongAccountBinding>inflateInternal(inflater, R.layout.fragment_wrong_account, null, false, component);
    }

    public static FragmentWrongAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWrongAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWrongAccountBinding) bind(component, view, R.layout.fragment_wrong_account);
    }
}
