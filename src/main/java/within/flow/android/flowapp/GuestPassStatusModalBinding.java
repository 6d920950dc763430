/*
 * Gives typed access to the views of the guest-pass status layout. The layout declares no bindable
 * variables, so there is no model, no getter and no setter here; callers fill the views
 * themselves, such as populating the recycler view and handling the close button. The inflate
 * methods create the layout together with this binding, and bind wraps a view already inflated
 * from it. Overloads without a component use DataBindingUtil's default.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class GuestPassStatusModalBinding extends ViewDataBinding {
  /**
   * Close button of the layout; wiring its click is up to the caller.
   */
  @NonNull
  public final Button btnClose;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * endView, startView and topView are plain View references with no behaviour in this class.
   */
  @NonNull
  public final View endView;

  /**
   * List of the layout; this binding sets no adapter, so the caller must supply one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View startView;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGuestPassesStatus;

  /**
   * Calls ViewDataBinding first, then stores the eight view references in parameter order.
   */
  protected GuestPassStatusModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, ConstraintLayout constraintLayout, View endView, RecyclerView recyclerView,
      View startView, View topView, TextView tvDesc, TextView tvGuestPassesStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.constraintLayout = constraintLayout;
    this.endView = endView;
    this.recyclerView = recyclerView;
    this.startView = startView;
    this.topView = topView;
    this.tvDesc = tvDesc;
    this.tvGuestPassesStatus = tvGuestPassesStatus;
  }

  @NonNull
  public static GuestPassStatusModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuestPassStatusModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<GuestPassStatusModalBinding>inflateInternal(inflater, R.layout.fragment_bottom_guest_pass_status, root, attachToRoot, component);
  }

  @NonNull
  public static GuestPassStatusModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuestPassStatusModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false, so the returned view is detached and has no parent layout params.
    return ViewDataBinding.<GuestPassStatusModalBinding>inflateInternal(inflater, R.layout.fragment_bottom_guest_pass_status, null, false, component);
  }

  public static GuestPassStatusModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestPassStatusModalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_bottom_guest_pass_status; the base result is cast to this
    // type.
    return (GuestPassStatusModalBinding)bind(component, view, R.layout.fragment_bottom_guest_pass_status);
  }
}
