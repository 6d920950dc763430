/*
 * Binds the fragment_facebook_connection layout: it exposes that layout's views as final fields,
 * including the included progress layout as a nested binding, plus one bindable
 * FacebookConnectionModel. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setModel and turns the
 * model into view state.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.settings.model.FacebookConnectionModel;

public abstract class FragmentFacebookConnectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConnectFb;

  @NonNull
  public final Button disconnectButton;

  @NonNull
  public final ImageView facebookLogo;

  @NonNull
  public final TextView facebookSubtitle;

  /**
   * A nested binding for the included progress layout rather than a plain view. The constructor
   * registers it as a contained binding so its updates are driven from this binding.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final TextView titleFb;

  @Bindable
  protected FacebookConnectionModel mModel;

  protected FragmentFacebookConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConnectFb, Button disconnectButton, ImageView facebookLogo,
      TextView facebookSubtitle, ProgressViewBinding progressView, TextView titleFb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnectFb = btnConnectFb;
    this.disconnectButton = disconnectButton;
    this.facebookLogo = facebookLogo;
    this.facebookSubtitle = facebookSubtitle;
    this.progressView = progressView;
    // Passes the field rather than the parameter, so it must follow the assignment above; it makes
    // the included binding's rebinds run through this parent.
    setContainedBinding(this.progressView);
    this.titleFb = titleFb;
  }

  /**
   * The subclass stores the model and marks the views for refresh; nothing is drawn until the next
   * binding pass.
   */
  public abstract void setModel(@Nullable FacebookConnectionModel model);

  @Nullable
  public FacebookConnectionModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentFacebookConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is also added to root; root
    // otherwise only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_facebook_connection, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentFacebookConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFacebookConnectionBinding>inflateInternal(inflater, R.layout.fragment_facebook_connection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFacebookConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_facebook_connection, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentFacebookConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFacebookConnectionBinding>inflateInternal(inflater, R.layout.fragment_facebook_connection, null, false, component);
  }

  public static FragmentFacebookConnectionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFacebookConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by layout id; the cast holds only when the view really
    // came from fragment_facebook_connection.
    return (FragmentFacebookConnectionBinding)bind(component, view, R.layout.fragment_facebook_connection);
  }
}
