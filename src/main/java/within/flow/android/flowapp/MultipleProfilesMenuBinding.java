/*
 * Gives typed access to the two buttons of the fragment_bottom_multiple_profiles layout. It
 * creates the binding either by inflating that layout or by wrapping a view already inflated from
 * it. Every factory ends in ViewDataBinding's inflateInternal or bind with that layout id, using
 * the default binding component unless the caller passes one.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class MultipleProfilesMenuBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelInvite;

  @NonNull
  public final Button dismissMenu;

  /**
   * Only subclasses call this, passing buttons already found in the inflated view. The
   * _localFieldCount value goes straight to the superclass.
   */
  protected MultipleProfilesMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelInvite, Button dismissMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelInvite = cancelInvite;
    this.dismissMenu = dismissMenu;
  }

  @NonNull
  public static MultipleProfilesMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultipleProfilesMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultipleProfilesMenuBinding>inflateInternal(inflater, R.layout.fragment_bottom_multiple_profiles, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and with attachToRoot false, so the caller must add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  public static MultipleProfilesMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultipleProfilesMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultipleProfilesMenuBinding>inflateInternal(inflater, R.layout.fragment_bottom_multiple_profiles, null, false, component);
  }

  public static MultipleProfilesMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultipleProfilesMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_bottom_multiple_profiles. The layout id
    // tells the superclass which binding to create for the view.
    return (MultipleProfilesMenuBinding)bind(component, view, R.layout.fragment_bottom_multiple_profiles);
  }
}
