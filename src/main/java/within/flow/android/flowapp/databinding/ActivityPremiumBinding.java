/*
 * Holds typed references to every view of the premium upsell layout, along with the factory
 * methods that inflate that layout or attach to an already inflated one. A subclass looks up each
 * view and passes it to the constructor, which stores it in a final field. The constructor also
 * registers the included progress layout's binding as a child, so the child's pending updates run
 * together with this binding's own. The model is read through getModel, but writing it is left to
 * the abstract setModel. The overloads without a component argument pass DataBindingUtil's default
 * component to the overloads that take one.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.membershipupsell.model.PremiumModel;

public abstract class ActivityPremiumBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final ConstraintLayout bulletContainer;

  @NonNull
  public final LinearLayout cardHeader;

  @NonNull
  public final LinearLayout cardHeaderAnnual;

  @NonNull
  public final TextView cardHeaderText;

  @NonNull
  public final TextView cardHeaderTextAnnual;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView cardTitleAnnual;

  @NonNull
  public final LinearLayout closeButton;

  /**
   * Typed only as View, so layout code can use any view subclass here; the binding adapters only
   * need View methods on it.
   */
  @NonNull
  public final View container;

  @NonNull
  public final View containerAnnual;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView invalidPromotionalText;

  @NonNull
  public final ConstraintLayout planCardAnnual;

  @NonNull
  public final ConstraintLayout planCardMonthly;

  @NonNull
  public final TextView pointB;

  @NonNull
  public final TextView pointC;

  @NonNull
  public final TextView pointD;

  @NonNull
  public final TextView pointE;

  @NonNull
  public final TextView pointF;

  @NonNull
  public final TextView pointG;

  @NonNull
  public final TextView priceCycleText;

  @NonNull
  public final TextView priceCycleTextAnnual;

  @NonNull
  public final LinearLayout priceHolder;

  @NonNull
  public final LinearLayout priceHolderAnnual;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView priceTextAnnual;

  /**
   * Binding of the included progress layout rather than a plain view; it is rebound and
   * invalidated along with this binding.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final TextView promotionalText;

  @NonNull
  public final TextView promotionalTextAnnual;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView trialText;

  @NonNull
  public final TextView trialTextAnnual;

  /**
   * Last model passed to setModel, or null until then; a concrete subclass reads it when it
   * applies values to the views.
   */
  @Bindable
  protected PremiumModel mModel;

  /**
   * The subclass passes every view already cast to the field's type; _localFieldCount tells the
   * base class how many observable local fields to track, which is 1 for the included progress
   * binding.
   */
  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, ImageView banner, ConstraintLayout bulletContainer, LinearLayout cardHeader,
      LinearLayout cardHeaderAnnual, TextView cardHeaderText, TextView cardHeaderTextAnnual,
      TextView cardTitle, TextView cardTitleAnnual, LinearLayout closeButton, View container,
      View containerAnnual, Button continueButton, TextView header,
      TextView invalidPromotionalText, ConstraintLayout planCardAnnual,
      ConstraintLayout planCardMonthly, TextView pointB, TextView pointC, TextView pointD,
      TextView pointE, TextView pointF, TextView pointG, TextView priceCycleText,
      TextView priceCycleTextAnnual, LinearLayout priceHolder, LinearLayout priceHolderAnnual,
      TextView priceText, TextView priceTextAnnual, ProgressViewBinding progressView,
      TextView promotionalText, TextView promotionalTextAnnual, TextView toolbarTitle,
      TextView trialText, TextView trialTextAnnual) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.bulletContainer = bulletContainer;
    this.cardHeader = cardHeader;
    this.cardHeaderAnnual = cardHeaderAnnual;
    this.cardHeaderText = cardHeaderText;
    this.cardHeaderTextAnnual = cardHeaderTextAnnual;
    this.cardTitle = cardTitle;
    this.cardTitleAnnual = cardTitleAnnual;
    this.closeButton = closeButton;
    this.container = container;
    this.containerAnnual = containerAnnual;
    this.continueButton = continueButton;
    this.header = header;
    this.invalidPromotionalText = invalidPromotionalText;
    this.planCardAnnual = planCardAnnual;
    this.planCardMonthly = planCardMonthly;
    this.pointB = pointB;
    this.pointC = pointC;
    this.pointD = pointD;
    this.pointE = pointE;
    this.pointF = pointF;
    this.pointG = pointG;
    this.priceCycleText = priceCycleText;
    this.priceCycleTextAnnual = priceCycleTextAnnual;
    this.priceHolder = priceHolder;
    this.priceHolderAnnual = priceHolderAnnual;
    this.priceText = priceText;
    this.priceTextAnnual = priceTextAnnual;
    this.progressView = progressView;
    // Registering the included binding as contained lets the base class forward the lifecycle
    // owner and pending-binding checks to it; without this call the progress view would not take
    // part in this binding's updates.
    setContainedBinding(this.progressView);
    this.promotionalText = promotionalText;
    this.promotionalTextAnnual = promotionalTextAnnual;
    this.toolbarTitle = toolbarTitle;
    this.trialText = trialText;
    this.trialTextAnnual = trialTextAnnual;
  }

  /**
   * Implementations must store the model and schedule a rebind; merely assigning mModel would
   * leave the views showing old values.
   */
  public abstract void setModel(@Nullable PremiumModel model);

  @Nullable
  public PremiumModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component; attachToRoot has LayoutInflater's meaning, so with false the root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML this binding type accepts; inflateInternal inflates that
    // layout and returns its binding cast to this type.
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, root, attachToRoot, component);
  }

  /**
   * With no parent and attachToRoot false, the root view gets no layout parameters from a parent
   * until the caller adds it to one.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, component);
  }

  /**
   * For a view that was inflated from activity_premium without data binding; the view passed in
   * must be that layout's root.
   */
  public static ActivityPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.activity_premium, so the result is
    // this layout's binding class.
    return (ActivityPremiumBinding)bind(component, view, R.layout.activity_premium);
  }
}
