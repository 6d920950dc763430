/*
 * Declares the fields and static factories for the fragment_sign_up_on_quest binding. Besides its
 * plain views, it holds a nested ProgressViewBinding for an included layout. The protected
 * constructor stores each view passed in and links the nested binding to this one, so both act as
 * one binding. The inflate overloads all pass R.layout.fragment_sign_up_on_quest to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. The
 * forms without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_sign_up_on_quest.
 */
public abstract class FragmentSignUpOnQuestBinding extends ViewDataBinding {
  @NonNull
  public final TextView bullet4Message;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final Button ctaButton;

  /**
   * Holds the binding of an included layout rather than a view. Its views are reached through it.
   */
  @NonNull
  public final ProgressViewBinding imageLoadSpinner;

  @NonNull
  public final ImageView imgAlmostThere;

  @NonNull
  public final ImageView imgPromoTag;

  @NonNull
  public final TextView promoDeal;

  @NonNull
  public final TextView promoDetail;

  @NonNull
  public final TextView promoHeader;

  /**
   * The caller passes the nested binding already built. In FragmentSignUpOnQuestBindingImpl, it
   * comes from slot 4 of the mapped array.
   */
  protected FragmentSignUpOnQuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bullet4Message,
      LinearLayout cardContainer,
      Button ctaButton,
      ProgressViewBinding imageLoadSpinner,
      ImageView imgAlmostThere,
      ImageView imgPromoTag,
      TextView promoDeal,
      TextView promoDetail,
      TextView promoHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bullet4Message = bullet4Message;
    this.cardContainer = cardContainer;
    this.ctaButton = ctaButton;
    this.imageLoadSpinner = imageLoadSpinner;
    // Registers imageLoadSpinner as contained in this binding, so rebind requests from it are
    // routed here. It runs after the field is assigned because it reads that field.
    setContainedBinding(this.imageLoadSpinner);
    this.imgAlmostThere = imgAlmostThere;
    this.imgPromoTag = imgPromoTag;
    this.promoDeal = promoDeal;
    this.promoDetail = promoDetail;
    this.promoHeader = promoHeader;
  }

  @NonNull
  public static FragmentSignUpOnQuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component. attachToRoot decides whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpOnQuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the component alone varies between callers.
    return ViewDataBinding.<FragmentSignUpOnQuestBinding>inflateInternal(inflater, R.layout.fragment_sign_up_on_quest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpOnQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpOnQuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the result is not attached to any parent.
    return ViewDataBinding.<FragmentSignUpOnQuestBinding>inflateInternal(inflater, R.layout.fragment_sign_up_on_quest, null, false, component);
  }

  public static FragmentSignUpOnQuestBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpOnQuestBinding bind(@NonNull View view, @Nullable Object component) {
    // A ClassCastException is thrown if the binding found is not of this class.
    return (FragmentSignUpOnQuestBinding)bind(component, view, R.layout.fragment_sign_up_on_quest);
  }
}
