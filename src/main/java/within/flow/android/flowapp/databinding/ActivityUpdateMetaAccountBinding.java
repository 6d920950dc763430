/*
 * Holds typed references to the views of the Meta account connection screen, along with one
 * bindable MetaConnectionModel variable. Its views include separate connected and disconnected
 * containers, a connect button, verification texts and an included progress view. The progress
 * view's binding is registered as a child so it rebinds with this one. getModel returns the stored
 * model, and setModel is left abstract for the concrete binding. The static inflate and bind
 * overloads delegate to ViewDataBinding with R.layout.activity_update_meta_account.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.settings.model.MetaConnectionModel;

public abstract class ActivityUpdateMetaAccountBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final Button btnConnectMeta;

  @NonNull
  public final ConstraintLayout disconnectedScrollContainer;

  @NonNull
  public final LinearLayout layoutVerifyMetaAccount;

  @NonNull
  public final ImageView metaConnectLogo;

  @NonNull
  public final ConstraintLayout metaConnectedLayout;

  @NonNull
  public final ImageView metaConnectedLogo;

  @NonNull
  public final TextView metaDisconnectMessage;

  @NonNull
  public final ConstraintLayout metaDisconnectedLayout;

  @NonNull
  public final TextView metaSubtitle;

  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final TextView titleMeta;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvVerifyMessage1;

  @NonNull
  public final TextView tvVerifyMessage2;

  @NonNull
  public final TextView tvVerifyMetaProfile;

  @Bindable
  protected MetaConnectionModel mModel;

  protected ActivityUpdateMetaAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appBar, Button btnConnectMeta,
      ConstraintLayout disconnectedScrollContainer, LinearLayout layoutVerifyMetaAccount,
      ImageView metaConnectLogo, ConstraintLayout metaConnectedLayout, ImageView metaConnectedLogo,
      TextView metaDisconnectMessage, ConstraintLayout metaDisconnectedLayout,
      TextView metaSubtitle, ProgressViewBinding progressView, TextView titleMeta,
      TextView toolbarTitle, TextView tvVerifyMessage1, TextView tvVerifyMessage2,
      TextView tvVerifyMetaProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnConnectMeta = btnConnectMeta;
    this.disconnectedScrollContainer = disconnectedScrollContainer;
    this.layoutVerifyMetaAccount = layoutVerifyMetaAccount;
    this.metaConnectLogo = metaConnectLogo;
    this.metaConnectedLayout = metaConnectedLayout;
    this.metaConnectedLogo = metaConnectedLogo;
    this.metaDisconnectMessage = metaDisconnectMessage;
    this.metaDisconnectedLayout = metaDisconnectedLayout;
    this.metaSubtitle = metaSubtitle;
    this.progressView = progressView;
    // Makes the included progress view's binding a child of this one, so its changes reach this
    // binding and it rebinds along with it.
    setContainedBinding(this.progressView);
    this.titleMeta = titleMeta;
    this.toolbarTitle = toolbarTitle;
    this.tvVerifyMessage1 = tvVerifyMessage1;
    this.tvVerifyMessage2 = tvVerifyMessage2;
    this.tvVerifyMetaProfile = tvVerifyMetaProfile;
  }

  @Nullable
  public MetaConnectionModel getModel() {
    return mModel;
  }

  /**
   * mModel is protected, so code outside this package and its subclasses changes the model only
   * through this method.
   */
  public abstract void setModel(@Nullable MetaConnectionModel model);

  @NonNull
  public static ActivityUpdateMetaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this overload behaves like the deprecated one when
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateMetaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateMetaAccountBinding>inflateInternal(inflater, R.layout.activity_update_meta_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateMetaAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateMetaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, and the caller adds the root view to its
    // container.
    return ViewDataBinding.<ActivityUpdateMetaAccountBinding>inflateInternal(inflater, R.layout.activity_update_meta_account, null, false, component);
  }

  public static ActivityUpdateMetaAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateMetaAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build or reuse for a view already
    // inflated from this layout.
    return (ActivityUpdateMetaAccountBinding)bind(component, view, R.layout.activity_update_meta_account);
  }
}
