/*
 * Gives typed access to the views of the fragment_almost_there layout and offers static ways to
 * inflate that layout or to attach to a view tree already built from it. The overloads without a
 * component argument pass DataBindingUtil's default component on to their deprecated counterparts,
 * and those hand the layout id to ViewDataBinding. The protected constructor takes views a
 * subclass has already located and stores them in public final fields. Two of those fields,
 * imageLoadSpinner and progressView, are nested ProgressViewBinding objects rather than plain
 * views, and the constructor registers both as contained bindings. The class declares no bindable
 * variables, so it only exposes views.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class FragmentAlmostThereBinding extends ViewDataBinding {
  @NonNull
  public final TextView almostThereHeader;

  @NonNull
  public final ConstraintLayout bullet1;

  @NonNull
  public final ImageView bullet1IconBg;

  @NonNull
  public final TextView bullet1Message;

  @NonNull
  public final ConstraintLayout bullet2;

  @NonNull
  public final ImageView bullet2Icon;

  @NonNull
  public final ImageView bullet2IconBg;

  @NonNull
  public final TextView bullet2Message;

  @NonNull
  public final ConstraintLayout bullet3;

  @NonNull
  public final ImageView bullet3Icon;

  @NonNull
  public final ImageView bullet3IconBg;

  @NonNull
  public final TextView bullet3Message;

  @NonNull
  public final ConstraintLayout bullet4;

  @NonNull
  public final ImageView bullet4Icon;

  @NonNull
  public final ImageView bullet4IconBg;

  @NonNull
  public final TextView bullet4Message;

  @NonNull
  public final LinearLayout bulletList;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final View gradientFade;

  /**
   * A nested binding for an included layout, not a view; reach its widgets through its own fields.
   */
  @NonNull
  public final ProgressViewBinding imageLoadSpinner;

  @NonNull
  public final ImageView imgAlmostThere;

  @NonNull
  public final ImageView imgGradient;

  @NonNull
  public final ImageView imgPromoTag;

  /**
   * Also a nested binding for an included layout, separate from imageLoadSpinner even though both
   * have the same binding type.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final ConstraintLayout promoBanner;

  @NonNull
  public final TextView promoDeal;

  @NonNull
  public final TextView promoDetail;

  @NonNull
  public final TextView promoHeader;

  @NonNull
  public final ImageView questIcon;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView skipButton;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the subclass
   * in this package passes 2, one for each nested binding.
   */
  protected FragmentAlmostThereBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView almostThereHeader, ConstraintLayout bullet1, ImageView bullet1IconBg,
      TextView bullet1Message, ConstraintLayout bullet2, ImageView bullet2Icon,
      ImageView bullet2IconBg, TextView bullet2Message, ConstraintLayout bullet3,
      ImageView bullet3Icon, ImageView bullet3IconBg, TextView bullet3Message,
      ConstraintLayout bullet4, ImageView bullet4Icon, ImageView bullet4IconBg,
      TextView bullet4Message, LinearLayout bulletList, CardView cardContainer, Button ctaButton,
      View gradientFade, ProgressViewBinding imageLoadSpinner, ImageView imgAlmostThere,
      ImageView imgGradient, ImageView imgPromoTag, ProgressViewBinding progressView,
      ConstraintLayout promoBanner, TextView promoDeal, TextView promoDetail, TextView promoHeader,
      ImageView questIcon, ScrollView scrollView, TextView skipButton) {
    // Java requires the super call first, so the root view and component are in place before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.almostThereHeader = almostThereHeader;
    this.bullet1 = bullet1;
    this.bullet1IconBg = bullet1IconBg;
    this.bullet1Message = bullet1Message;
    this.bullet2 = bullet2;
    this.bullet2Icon = bullet2Icon;
    this.bullet2IconBg = bullet2IconBg;
    this.bullet2Message = bullet2Message;
    this.bullet3 = bullet3;
    this.bullet3Icon = bullet3Icon;
    this.bullet3IconBg = bullet3IconBg;
    this.bullet3Message = bullet3Message;
    this.bullet4 = bullet4;
    this.bullet4Icon = bullet4Icon;
    this.bullet4IconBg = bullet4IconBg;
    this.bullet4Message = bullet4Message;
    this.bulletList = bulletList;
    this.cardContainer = cardContainer;
    this.ctaButton = ctaButton;
    this.gradientFade = gradientFade;
    this.imageLoadSpinner = imageLoadSpinner;
    // Makes this binding the container of the nested binding, so the two are tied together when
    // bindings are executed.
    setContainedBinding(this.imageLoadSpinner);
    this.imgAlmostThere = imgAlmostThere;
    this.imgGradient = imgGradient;
    this.imgPromoTag = imgPromoTag;
    this.progressView = progressView;
    // progressView gets the same registration as imageLoadSpinner; a nested binding left
    // unregistered would have no link to this binding as its container.
    setContainedBinding(this.progressView);
    this.promoBanner = promoBanner;
    this.promoDeal = promoDeal;
    this.promoDetail = promoDetail;
    this.promoHeader = promoHeader;
    this.questIcon = questIcon;
    this.scrollView = scrollView;
    this.skipButton = skipButton;
  }

  @NonNull
  public static FragmentAlmostThereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers don't need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinding library.
   */
  @Deprecated
  @NonNull
  public static FragmentAlmostThereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching the result only when attachToRoot
    // is true, and returns the binding typed by the type argument.
    return ViewDataBinding.<FragmentAlmostThereBinding>inflateInternal(inflater, R.layout.fragment_almost_there, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlmostThereBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters that depend on a parent are not applied to the
    // inflated root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinding library.
   */
  @Deprecated
  @NonNull
  public static FragmentAlmostThereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the caller must add the returned root view to
    // a parent.
    return ViewDataBinding.<FragmentAlmostThereBinding>inflateInternal(inflater, R.layout.fragment_almost_there, null, false, component);
  }

  public static FragmentAlmostThereBinding bind(@NonNull View view) {
    // Same default-component route as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinding library.
   */
  @Deprecated
  public static FragmentAlmostThereBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited static bind with this layout id; the view should be the root of a
    // fragment_almost_there inflation so that the cast holds.
    return (FragmentAlmostThereBinding)bind(component, view, R.layout.fragment_almost_there);
  }
}
