/*
 * Holds typed references to the bullet-point list, continue button and skip label of the
 * fragment_membership layout, plus the MembershipFragmentModel variable, and offers static ways to
 * create an instance. The inflate overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those call inflateInternal, which inflates the layout
 * and returns the concrete binding for its root. bind creates the binding for a view already
 * inflated from this layout. setModel is abstract, so storing the model and rebinding happen in
 * the subclass, while getModel only reads mModel.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipFragmentModel;

/**
 * Binding for R.layout.fragment_membership.
 */
public abstract class FragmentMembershipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bulletPoints;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView skip;

  /**
   * Written by the subclass's setModel and read back through getModel; null until a model is
   * given.
   */
  @Bindable
  protected MembershipFragmentModel mModel;

  /**
   * The subclass finds the views before calling this; the base constructor takes the root and the
   * number of observed local fields.
   */
  protected FragmentMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bulletPoints,
      Button continueButton,
      TextView skip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletPoints = bulletPoints;
    this.continueButton = continueButton;
    this.skip = skip;
  }

  public abstract void setModel(@Nullable MembershipFragmentModel model);

  @Nullable
  public MembershipFragmentModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMembershipBinding>inflateInternal(inflater, R.layout.fragment_membership, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentMembershipBinding>inflateInternal(inflater, R.layout.fragment_membership, null, false, component);
  }

  public static FragmentMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding; the cast narrows it to this type.
    return (FragmentMembershipBinding)bind(component, view, R.layout.fragment_membership);
  }
}
