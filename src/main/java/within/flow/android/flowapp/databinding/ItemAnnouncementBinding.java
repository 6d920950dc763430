/*
 * Holds typed references to the announcement item layout's body, date, name and title text views
 * and its circular photo view, plus the bindable AnnouncementItem model that a concrete subclass
 * applies to them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_announcement. Every bind overload casts the binding created for an already
 * inflated view. Overloads without a component argument pass DataBindingUtil's default component
 * on to their counterpart that takes one.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.feed.model.AnnouncementItem;

public abstract class ItemAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;
  @NonNull
  public final TextView date;
  @NonNull
  public final TextView name;
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView photo;
  @NonNull
  public final TextView title;
  @Bindable
  protected AnnouncementItem mModel;

  protected ItemAnnouncementBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView body, final TextView date, final TextView name,
      final de.hdodenhof.circleimageview.CircleImageView photo, final TextView title) {
    // The superclass receives the root and the observer count, and this constructor stores the
    // view references, which stay fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.date = date;
    this.name = name;
    this.photo = photo;
    this.title = title;
  }

  public abstract void setModel(@Nullable AnnouncementItem model);

  @Nullable
  public AnnouncementItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAnnouncementBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnnouncementBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemAnnouncementBinding>inflateInternal(inflater, R.layout.item_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnnouncementBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnnouncementBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container later.
    return ViewDataBinding.<ItemAnnouncementBinding>inflateInternal(inflater, R.layout.item_announcement, null, false, component);
  }

  public static ItemAnnouncementBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnnouncementBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast relies on the binding created for this layout id being an ItemAnnouncementBinding.
    return (ItemAnnouncementBinding)bind(component, view, R.layout.item_announcement);
  }
}
