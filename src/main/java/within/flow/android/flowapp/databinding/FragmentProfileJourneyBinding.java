/*
 * Base binding for the journey screen. It exposes an included private-view binding, a
 * VideoRecyclerView and one bindable variable, privateModel. setPrivateModel is abstract, and
 * getPrivateModel returns whatever the implementation last stored in mPrivateModel. The static
 * inflate and bind factories create or attach an instance for the fragment_profile_journey layout,
 * using the default component where none is given.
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

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.videoList.VideoRecyclerView;
import within.flow.android.flowapp.features.weekstreaks.model.PrivateViewBindingItem;

public abstract class FragmentProfileJourneyBinding extends ViewDataBinding {
  /**
   * Subclasses write this field in setPrivateModel; the getter below reads it.
   */
  @Bindable
  protected PrivateViewBindingItem mPrivateModel;

  @NonNull
  public final LayoutPrivateViewBinding layoutPrivateView;

  @NonNull
  public final VideoRecyclerView profileRecyclerView;

  protected FragmentProfileJourneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutPrivateViewBinding layoutPrivateView,
      VideoRecyclerView profileRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPrivateView = layoutPrivateView;
    // Registers the included private-view binding as contained, right after its field is set.
    setContainedBinding(this.layoutPrivateView);
    this.profileRecyclerView = profileRecyclerView;
  }

  /**
   * Implementations must store the value in mPrivateModel and schedule a rebind so the views pick
   * it up.
   */
  public abstract void setPrivateModel(@Nullable PrivateViewBindingItem privateModel);

  @Nullable
  public PrivateViewBindingItem getPrivateModel() {
    return mPrivateModel;
  }

  @NonNull
  public static FragmentProfileJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot behave as they do for LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileJourneyBinding>inflateInternal(inflater, R.layout.fragment_profile_journey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileJourneyBinding>inflateInternal(inflater, R.layout.fragment_profile_journey, null, false, component);
  }

  public static FragmentProfileJourneyBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from fragment_profile_journey.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileJourneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileJourneyBinding)bind(component, view, R.layout.fragment_profile_journey);
  }
}
