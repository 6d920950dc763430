/*
 * Defines the typed holder for the fragment_popup_sharing_cta layout. It keeps a close button, a
 * card, an image, the main ConstraintLayout and two text views as final fields, plus one bindable
 * ShareableCTADialogFragmentBindingModel. Callers create an instance with inflate or bind, then
 * pass a model to the abstract setModel. getModel returns null until setModel has stored a model.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.features.shareable.model.ShareableCTADialogFragmentBindingModel;

public abstract class FragmentPopupSharingCTA extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ShareableCTADialogFragmentBindingModel mModel;

  protected FragmentPopupSharingCTA(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, CardView cardView, ImageView imageView8, ConstraintLayout mainLayout,
      TextView tvContent, TextView tvTitle) {
    // Views come in already found, so the constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.cardView = cardView;
    this.imageView8 = imageView8;
    this.mainLayout = mainLayout;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because the subclass owns storing the model and updating the views.
   */
  public abstract void setModel(@Nullable ShareableCTADialogFragmentBindingModel model);

  @Nullable
  public ShareableCTADialogFragmentBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPopupSharingCTA inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and delegates to the overload that loads the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPopupSharingCTA inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_popup_sharing_cta. Passing attachToRoot as true adds the tree to root.
    return ViewDataBinding.<FragmentPopupSharingCTA>inflateInternal(inflater, R.layout.fragment_popup_sharing_cta, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopupSharingCTA inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPopupSharingCTA inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent, so no container layout parameters apply.
    return ViewDataBinding.<FragmentPopupSharingCTA>inflateInternal(inflater, R.layout.fragment_popup_sharing_cta, null, false, component);
  }

  public static FragmentPopupSharingCTA bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopupSharingCTA bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from fragment_popup_sharing_cta and casts the result to this type.
    return (FragmentPopupSharingCTA)bind(component, view, R.layout.fragment_popup_sharing_cta);
  }
}
