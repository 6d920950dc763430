/*
 * Defines the typed holder for the fragment_delete_user_modal layout. It keeps nine views as final
 * fields: four buttons, a card, a container, an image and two text views. It also has one bindable
 * view model field. Callers get an instance from inflate for a new tree or from bind for an
 * existing one. They then pass a DeleteUserDialogFragmentModel to setViewModel, which subclasses
 * must implement. Until that call, getViewModel returns null.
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

import within.flow.android.flowapp.features.settings.privacy.model.DeleteUserDialogFragmentModel;

public abstract class FragmentDeleteUserModal extends ViewDataBinding {
  @NonNull
  public final Button btnOculus;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final Button btnPrimary;

  @NonNull
  public final Button btnSecondary;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout emergencyContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvHeadline;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  protected DeleteUserDialogFragmentModel mViewModel;

  protected FragmentDeleteUserModal(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOculus, Button btnOkay, Button btnPrimary, Button btnSecondary, CardView cardView,
      ConstraintLayout emergencyContainer, ImageView imageView, TextView tvHeadline,
      TextView tvMessage) {
    // The views arrive already located, so each field is fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOculus = btnOculus;
    this.btnOkay = btnOkay;
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.cardView = cardView;
    this.emergencyContainer = emergencyContainer;
    this.imageView = imageView;
    this.tvHeadline = tvHeadline;
    this.tvMessage = tvMessage;
  }

  /**
   * Abstract because storing the model and applying it to the views belongs to the concrete
   * binding.
   */
  public abstract void setViewModel(@Nullable DeleteUserDialogFragmentModel viewModel);

  @Nullable
  public DeleteUserDialogFragmentModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeleteUserModal inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteUserModal inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_delete_user_modal. When attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentDeleteUserModal>inflateInternal(inflater, R.layout.fragment_delete_user_modal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteUserModal inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteUserModal inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree with no parent and no inherited layout parameters.
    return ViewDataBinding.<FragmentDeleteUserModal>inflateInternal(inflater, R.layout.fragment_delete_user_modal, null, false, component);
  }

  public static FragmentDeleteUserModal bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteUserModal bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast assumes the view was inflated from
    // fragment_delete_user_modal.
    return (FragmentDeleteUserModal)bind(component, view, R.layout.fragment_delete_user_modal);
  }
}
