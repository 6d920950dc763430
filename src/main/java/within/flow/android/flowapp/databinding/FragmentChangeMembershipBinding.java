/*
 * Declares typed view fields and one model variable for the fragment_change_membership layout: a
 * button, the parent ConstraintLayout and four text views, each stored once by the constructor.
 * mModel holds a ChangeMembershipBindingModel. getModel reads it, and the abstract setModel is
 * implemented by a subclass that binds it into these views. Static inflate overloads build the
 * view tree and bind overloads wrap an existing one. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.upsell.model.ChangeMembershipBindingModel;

public abstract class FragmentChangeMembershipBinding extends ViewDataBinding {
  @NonNull
  public final Button btnActive;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @Bindable
  protected ChangeMembershipBindingModel mModel;

  protected FragmentChangeMembershipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnActive, ConstraintLayout parentLayout, TextView textView39,
      TextView textView40, TextView textView44, TextView textView45) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActive = btnActive;
    this.parentLayout = parentLayout;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView44 = textView44;
    this.textView45 = textView45;
  }

  /**
   * A null model is allowed by the annotation; the subclass decides how the views show it.
   */
  public abstract void setModel(@Nullable ChangeMembershipBindingModel model);

  @Nullable
  public ChangeMembershipBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentChangeMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping the usual LayoutInflater meaning of root and
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeMembershipBinding>inflateInternal(inflater, R.layout.fragment_change_membership, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view tree without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentChangeMembershipBinding>inflateInternal(inflater, R.layout.fragment_change_membership, null, false, component);
  }

  public static FragmentChangeMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeMembershipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an existing view inflated from fragment_change_membership, cast to
    // this type.
    return (FragmentChangeMembershipBinding)bind(component, view, R.layout.fragment_change_membership);
  }
}
