/*
 * Declares the binding type for the missing Meta account screen. Public fields expose the toolbar,
 * two buttons, three text views and the included progress view binding. A bindable
 * MetaConnectionModel is read through getModel and written through the abstract setModel. The
 * static inflate and bind methods create instances for this layout, and the non-deprecated
 * overloads pass the default binding component on to the deprecated ones.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.settings.model.MetaConnectionModel;

/**
 * Binding for R.layout.activity_update_missing_meta_account.
 */
public abstract class ActivityUpdateMissingMetaAccountBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final Button btnConnectMeta;

  @NonNull
  public final TextView contactSupportLabel;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVerifyMessage1;

  /**
   * Written by the subclass's setModel, which also marks the model dirty and schedules a rebind; a
   * direct write to the field does neither.
   */
  @Bindable
  protected MetaConnectionModel mModel;

  protected ActivityUpdateMissingMetaAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar,
      Button btnConnectMeta,
      TextView contactSupportLabel,
      Button logoutButton,
      ProgressViewBinding progressView,
      TextView tvTitle,
      TextView tvUserName,
      TextView tvVerifyMessage1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnConnectMeta = btnConnectMeta;
    this.contactSupportLabel = contactSupportLabel;
    this.logoutButton = logoutButton;
    this.progressView = progressView;
    // Links the progress view as a contained binding, so that its rebind requests go through this
    // binding.
    setContainedBinding(this.progressView);
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvVerifyMessage1 = tvVerifyMessage1;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable MetaConnectionModel model);

  @Nullable
  public MetaConnectionModel getModel() {
    // Returns the last model set, or null before any setModel call.
    return mModel;
  }

  @NonNull
  public static ActivityUpdateMissingMetaAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateMissingMetaAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or whether root only supplies
    // layout params.
    return ViewDataBinding.<ActivityUpdateMissingMetaAccountBinding>inflateInternal(inflater, R.layout.activity_update_missing_meta_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateMissingMetaAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateMissingMetaAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a detached tree with no parent.
    return ViewDataBinding.<ActivityUpdateMissingMetaAccountBinding>inflateInternal(inflater, R.layout.activity_update_missing_meta_account, null, false, component);
  }

  public static ActivityUpdateMissingMetaAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateMissingMetaAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already built from this layout instead of inflating a new one.
    return (ActivityUpdateMissingMetaAccountBinding)bind(component, view, R.layout.activity_update_missing_meta_account);
  }
}
