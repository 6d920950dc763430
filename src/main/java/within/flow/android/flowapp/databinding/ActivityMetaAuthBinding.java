/*
 * Declares the view holder for the activity_meta_auth layout and one bindable MetaConnectionModel
 * variable. The layout includes a toolbar, a card container, a connect button, a title and logo,
 * three bullet rows with their icons and messages, a skip text and an included progress view.
 * Callers create it through the inflate or bind factories, which resolve the layout resource
 * through ViewDataBinding. The protected constructor stores each view and registers the progress
 * view as a contained binding. setModel is left abstract for a subclass, and getModel returns what
 * is held in mModel, or null if nothing was set.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.settings.model.MetaConnectionModel;

public abstract class ActivityMetaAuthBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final Button btnConnectMeta;

  /**
   * Each bullet row is a ConstraintLayout with its own image and message fields. Row 1's image
   * field is bullet1IconBg, while rows 2 and 3 use bullet2Icon and bullet3Icon.
   */
  @NonNull
  public final ConstraintLayout bullet1;

  @NonNull
  public final ImageView bullet1IconBg;

  @NonNull
  public final TextView bullet1Message;

  @NonNull
  public final ConstraintLayout bullet2;

  @NonNull
  public final ImageView bullet2Icon;

  @NonNull
  public final TextView bullet2Message;

  @NonNull
  public final ConstraintLayout bullet3;

  @NonNull
  public final ImageView bullet3Icon;

  @NonNull
  public final TextView bullet3Message;

  @NonNull
  public final LinearLayout bulletList;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final ConstraintLayout disconnectedScrollContainer;

  @NonNull
  public final ImageView metaConnectLogo;

  @NonNull
  public final ConstraintLayout metaDisconnectedLayout;

  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final TextView skipText;

  @NonNull
  public final TextView titleConnectMeta;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected MetaConnectionModel mModel;

  protected ActivityMetaAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, Button btnConnectMeta, ConstraintLayout bullet1, ImageView bullet1IconBg,
      TextView bullet1Message, ConstraintLayout bullet2, ImageView bullet2Icon,
      TextView bullet2Message, ConstraintLayout bullet3, ImageView bullet3Icon,
      TextView bullet3Message, LinearLayout bulletList, CardView cardContainer,
      ConstraintLayout disconnectedScrollContainer, ImageView metaConnectLogo,
      ConstraintLayout metaDisconnectedLayout, ProgressViewBinding progressView, TextView skipText,
      TextView titleConnectMeta, TextView toolbarTitle) {
    // The local field count sizes the slots ViewDataBinding uses to observe included bindings and
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnConnectMeta = btnConnectMeta;
    this.bullet1 = bullet1;
    this.bullet1IconBg = bullet1IconBg;
    this.bullet1Message = bullet1Message;
    this.bullet2 = bullet2;
    this.bullet2Icon = bullet2Icon;
    this.bullet2Message = bullet2Message;
    this.bullet3 = bullet3;
    this.bullet3Icon = bullet3Icon;
    this.bullet3Message = bullet3Message;
    this.bulletList = bulletList;
    this.cardContainer = cardContainer;
    this.disconnectedScrollContainer = disconnectedScrollContainer;
    this.metaConnectLogo = metaConnectLogo;
    this.metaDisconnectedLayout = metaDisconnectedLayout;
    this.progressView = progressView;
    // The progress view must be registered after its field is assigned, so that its rebind
    // requests are routed through this binding.
    setContainedBinding(this.progressView);
    this.skipText = skipText;
    this.titleConnectMeta = titleConnectMeta;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * A subclass must store the model and schedule a rebind. Writing mModel alone would not refresh
   * any view.
   */
  public abstract void setModel(@Nullable MetaConnectionModel model);

  @Nullable
  public MetaConnectionModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMetaAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMetaAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null or attachToRoot is false, the inflated tree is returned without being
    // attached.
    return ViewDataBinding.<ActivityMetaAuthBinding>inflateInternal(inflater, R.layout.activity_meta_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMetaAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMetaAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<ActivityMetaAuthBinding>inflateInternal(inflater, R.layout.activity_meta_auth, null, false, component);
  }

  public static ActivityMetaAuthBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMetaAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_meta_auth layout, and the result is cast
    // to this type.
    return (ActivityMetaAuthBinding)bind(component, view, R.layout.activity_meta_auth);
  }
}
