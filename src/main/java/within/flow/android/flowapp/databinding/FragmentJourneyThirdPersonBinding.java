/*
 * Defines the binding for the fragment_journey_third_person layout. It holds the included
 * private-view binding and the Container list as final references, along with a bindable
 * PrivateViewBindingItem that a concrete subclass applies to the views. Static factories either
 * inflate the layout or bind a view that was already inflated from it. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass the layout id to ViewDataBinding.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import im.ene.toro.widget.Container;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.weekstreaks.model.PrivateViewBindingItem;

public abstract class FragmentJourneyThirdPersonBinding extends ViewDataBinding {
  @NonNull
  public final LayoutPrivateViewBinding layoutPrivateView;

  @NonNull
  public final Container profileRecyclerView;

  /**
   * Written only through the subclass's setPrivateModel and read back by getPrivateModel; it stays
   * null until a model is set.
   */
  @Bindable
  protected PrivateViewBindingItem mPrivateModel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding. The two view references are final, so
   * they are fixed for the life of the binding.
   */
  protected FragmentJourneyThirdPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPrivateViewBinding layoutPrivateView, Container profileRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPrivateView = layoutPrivateView;
    this.profileRecyclerView = profileRecyclerView;
  }

  /**
   * Abstract because storing the value and scheduling the rebind are left to the concrete binding.
   */
  public abstract void setPrivateModel(@Nullable PrivateViewBindingItem privateModel);

  @Nullable
  public PrivateViewBindingItem getPrivateModel() {
    return mPrivateModel;
  }

  @NonNull
  public static FragmentJourneyThirdPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params. The view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyThirdPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJourneyThirdPersonBinding>inflateInternal(inflater, R.layout.fragment_journey_third_person, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJourneyThirdPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyThirdPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentJourneyThirdPersonBinding>inflateInternal(inflater, R.layout.fragment_journey_third_person, null, false, component);
  }

  public static FragmentJourneyThirdPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJourneyThirdPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_journey_third_person.
    return (FragmentJourneyThirdPersonBinding)bind(component, view, R.layout.fragment_journey_third_person);
  }
}
