/*
 * Data-binding base class for the activity_email_sent layout. It exposes a toolbar and four text
 * views as final fields and provides static inflate and bind entry points. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_email_sent. Both bind overloads
 * end in the superclass bind with the same id. Callers get back this abstract type, and data
 * binding chooses the concrete subclass.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ActivityEmailSentBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final TextView checkEmail;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final TextView notReceivedButton;

  /**
   * Called only by a subclass. _localFieldCount tells ViewDataBinding how many observable local
   * fields to track.
   */
  protected ActivityEmailSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, TextView checkEmail, TextView desc1, TextView desc2,
      TextView notReceivedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.checkEmail = checkEmail;
    this.desc1 = desc1;
    this.desc2 = desc2;
    this.notReceivedButton = notReceivedButton;
  }

  @NonNull
  public static ActivityEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the app sets
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailSentBinding>inflateInternal(inflater, R.layout.activity_email_sent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned unattached and
    // gets no layout params from a parent.
    return ViewDataBinding.<ActivityEmailSentBinding>inflateInternal(inflater, R.layout.activity_email_sent, null, false, component);
  }

  public static ActivityEmailSentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmailSentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the superclass match the view's layout to this binding type before the
    // cast.
    return (ActivityEmailSentBinding)bind(component, view, R.layout.activity_email_sent);
  }
}
