/*
 * Declares the typed view holder for the item_add_profile layout, with a final field for each of
 * its thirteen views and two bindable variables, the model and the holder, whose setters a
 * subclass implements. Callers get an instance from the inflate or bind factories. These pass the
 * item_add_profile layout id to ViewDataBinding, and the caller then supplies an AddProfileItem
 * and a BaseViewHolder through setModel and setHolder.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileItem;
import within.flow.android.flowapp.widget.ProfilePictureView;

public abstract class AddProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addEmailLayout;

  @NonNull
  public final ConstraintLayout addProfileLayout;

  @NonNull
  public final LinearLayout addUser;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailHeader;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView inviteUserTag;

  @NonNull
  public final ProfilePictureView photo;

  @NonNull
  public final TextView primaryProfileBadge;

  @NonNull
  public final TextView profileHeader;

  @NonNull
  public final LinearLayout removeUser;

  @NonNull
  public final Button share;

  @Bindable
  protected BaseViewHolder mHolder;

  @Bindable
  protected AddProfileItem mModel;

  /**
   * The views arrive already located, and each is assigned once to a final field, so these
   * references stay fixed for the binding's lifetime. _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected AddProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addEmailLayout, ConstraintLayout addProfileLayout, LinearLayout addUser,
      EditText email, TextView emailHeader, TextView emailLabel, TextView error,
      TextView inviteUserTag, ProfilePictureView photo, TextView primaryProfileBadge,
      TextView profileHeader, LinearLayout removeUser, Button share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEmailLayout = addEmailLayout;
    this.addProfileLayout = addProfileLayout;
    this.addUser = addUser;
    this.email = email;
    this.emailHeader = emailHeader;
    this.emailLabel = emailLabel;
    this.error = error;
    this.inviteUserTag = inviteUserTag;
    this.photo = photo;
    this.primaryProfileBadge = primaryProfileBadge;
    this.profileHeader = profileHeader;
    this.removeUser = removeUser;
    this.share = share;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty bit and schedule a rebind; the getter
   * below only reads the stored field.
   */
  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  public abstract void setModel(@Nullable AddProfileItem model);

  @Nullable
  public AddProfileItem getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component; attachToRoot
   * true adds the inflated row to root, as with LayoutInflater.
   */
  @NonNull
  public static AddProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddProfileBinding>inflateInternal(inflater, R.layout.item_add_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params are applied and the
   * caller must add the view itself.
   */
  @NonNull
  public static AddProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddProfileBinding>inflateInternal(inflater, R.layout.item_add_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_add_profile; bind(component, view, layoutId) picks the
   * binding class for that layout id, hence the cast.
   */
  public static AddProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddProfileBinding)bind(component, view, R.layout.item_add_profile);
  }
}
