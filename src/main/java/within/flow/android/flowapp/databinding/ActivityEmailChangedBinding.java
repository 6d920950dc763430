/*
 * Gives activity code typed access to the toolbar, done button and two text views of the
 * email-changed screen, and offers static ways to create or look up that binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_email_changed. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent(). bind does the same
 * for a view tree that is already inflated. The subclass constructor hands the fields in after
 * pulling them from the mapped view array.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Typed holder for the views of R.layout.activity_email_changed. The fields are set once in the
 * constructor and are declared non-null.
 */
public abstract class ActivityEmailChangedBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final TextView emailChangedDesc;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots to keep;
   * ActivityEmailChangedBindingImpl passes 0 because this layout observes nothing.
   */
  protected ActivityEmailChangedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, Button doneButton, TextView emailChangedDesc, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.doneButton = doneButton;
    this.emailChangedDesc = emailChangedDesc;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true; root may be
   * null, and then no parent layout params are applied to the inflated root.
   */
  @NonNull
  public static ActivityEmailChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmailChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailChangedBinding>inflateInternal(inflater, R.layout.activity_email_changed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller places the returned root view, for
   * example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityEmailChangedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmailChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailChangedBinding>inflateInternal(inflater, R.layout.activity_email_changed, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, such as an activity's content view, instead of
   * inflating a new one.
   */
  public static ActivityEmailChangedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmailChangedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_email_changed.
    return (ActivityEmailChangedBinding)bind(component, view, R.layout.activity_email_changed);
  }
}
