/*
 * Holds direct references to six views of fragment_meta_account_issue: a close image, a retry
 * button and four text views. The layout declares no variables. The class therefore only stores
 * views and offers the usual static ways to get an instance. The inflate overloads default the
 * component and call inflateInternal with this layout id, and bind builds the binding for a view
 * already inflated from the layout. No data expression fills these views, so any text or listener
 * must be set on the fields directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_meta_account_issue.
 */
public abstract class FragmentMetaAccountIssueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final TextView contactSupportLabel;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvTitle;

  protected FragmentMetaAccountIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      Button btnRetry,
      TextView contactSupportLabel,
      TextView tvDesc1,
      TextView tvDesc2,
      TextView tvTitle) {
    // The subclass passes 0 here, since no observable fields exist.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnRetry = btnRetry;
    this.contactSupportLabel = contactSupportLabel;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentMetaAccountIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, and the returned binding still
    // refers to the inflated layout, not to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMetaAccountIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, and both use the same layout
    // id.
    return ViewDataBinding.<FragmentMetaAccountIssueBinding>inflateInternal(inflater, R.layout.fragment_meta_account_issue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMetaAccountIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMetaAccountIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMetaAccountIssueBinding>inflateInternal(inflater, R.layout.fragment_meta_account_issue, null, false, component);
  }

  public static FragmentMetaAccountIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMetaAccountIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from this layout so the layout id matches; the result is then narrowed to
    // this type.
    return (FragmentMetaAccountIssueBinding)bind(component, view, R.layout.fragment_meta_account_issue);
  }
}
