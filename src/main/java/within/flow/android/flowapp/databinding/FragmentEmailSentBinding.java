/*
 * Gives callers typed access to the two tagged widgets of the email-sent layout, plus static
 * factories that inflate or bind it. Every inflate and bind overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). That twin calls the
 * ViewDataBinding helper with R.layout.fragment_email_sent and casts the result to this type.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_email_sent.
 */
public abstract class FragmentEmailSentBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc1;

  @NonNull
  public final Button notReceivedButton;

  protected FragmentEmailSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc1,
      Button notReceivedButton) {
    // The parent stores the component, root and local field count before the two widget fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.desc1 = desc1;
    this.notReceivedButton = notReceivedButton;
  }

  @NonNull
  public static FragmentEmailSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentEmailSentBinding>inflateInternal(inflater, R.layout.fragment_email_sent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentEmailSentBinding>inflateInternal(inflater, R.layout.fragment_email_sent, null, false, component);
  }

  public static FragmentEmailSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailSentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmailSentBinding)bind(component, view, R.layout.fragment_email_sent);
  }
}
