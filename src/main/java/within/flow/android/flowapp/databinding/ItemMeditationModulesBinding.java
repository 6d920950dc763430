/*
 * Defines the binding for the item_meditation_modules layout. It exposes as final references the
 * card, three ConstraintLayouts, four Groups, the star and other image views, the label and value
 * text views for meditations and minutes, and two plain Views. It also carries a bindable
 * MeditationsModuleItem model. A concrete subclass fills these references through the protected
 * constructor and applies the model in setModel, while getModel returns whatever was last stored.
 * Static factories inflate the layout, optionally under a parent, or bind an existing view. The
 * overloads without a component pass DataBindingUtil's default to the deprecated ones.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profilemodule.model.MeditationsModuleItem;

public abstract class ItemMeditationModulesBinding extends ViewDataBinding {
  /**
   * The card is exposed directly, so callers can style or click it without a lookup.
   */
  @NonNull
  public final CardView cardView;

  /**
   * groupMeditation, groupMinutes, groupPlusMeditation and groupPlusMinutes are ConstraintLayout
   * Groups. Setting visibility on a group applies it to every view that group references, so
   * hiding a member view on its own may be overridden by its group.
   */
  @NonNull
  public final Group groupMeditation;

  @NonNull
  public final Group groupMinutes;

  @NonNull
  public final Group groupPlusMeditation;

  @NonNull
  public final Group groupPlusMinutes;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * imgStarMeditation and imgStarMeditations are two distinct ImageViews, as are imgStarMinute and
   * imgStarMinutes. Changing one leaves its similarly named partner untouched.
   */
  @NonNull
  public final ImageView imgStarMeditation;

  @NonNull
  public final ImageView imgStarMeditations;

  @NonNull
  public final ImageView imgStarMinute;

  @NonNull
  public final ImageView imgStarMinutes;

  /**
   * layoutInfo, layoutMain and layoutStar are separate ConstraintLayouts, each exposed in its own
   * right.
   */
  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final ConstraintLayout layoutStar;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  /**
   * The tvLb fields hold the label views, while tvMeditations and tvMinutes and their VsPoint
   * counterparts are separate text views. Each is its own reference.
   */
  @NonNull
  public final TextView tvLbMeditations;

  @NonNull
  public final TextView tvLbMinutes;

  @NonNull
  public final TextView tvMeditations;

  @NonNull
  public final TextView tvMeditationsVsPoint;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvMinutesVsPoints;

  /**
   * view2 and view4 are typed only as View, so anything beyond base View calls needs a cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  /**
   * The model is null until the subclass's setModel stores a value.
   */
  @Bindable
  protected MeditationsModuleItem mModel;

  /**
   * The argument order must match what the subclass passes. Many parameters share a type
   * (ImageView, TextView, Group), so a misordered argument compiles but wires the wrong view.
   */
  protected ItemMeditationModulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, Group groupMeditation, Group groupMinutes, Group groupPlusMeditation,
      Group groupPlusMinutes, ImageView imageView, ImageView imageView2, ImageView imageView3,
      ImageView imgStarMeditation, ImageView imgStarMeditations, ImageView imgStarMinute,
      ImageView imgStarMinutes, ConstraintLayout layoutInfo, ConstraintLayout layoutMain,
      ConstraintLayout layoutStar, TextView textView10, TextView textView20, TextView textView21,
      TextView textView22, TextView textView7, TextView textView9, TextView tvLbMeditations,
      TextView tvLbMinutes, TextView tvMeditations, TextView tvMeditationsVsPoint,
      TextView tvMinutes, TextView tvMinutesVsPoints, View view2, View view4) {
    // The local field count goes to ViewDataBinding, which uses it to size its table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.groupMeditation = groupMeditation;
    this.groupMinutes = groupMinutes;
    this.groupPlusMeditation = groupPlusMeditation;
    this.groupPlusMinutes = groupPlusMinutes;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imgStarMeditation = imgStarMeditation;
    this.imgStarMeditations = imgStarMeditations;
    this.imgStarMinute = imgStarMinute;
    this.imgStarMinutes = imgStarMinutes;
    this.layoutInfo = layoutInfo;
    this.layoutMain = layoutMain;
    this.layoutStar = layoutStar;
    this.textView10 = textView10;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.tvLbMeditations = tvLbMeditations;
    this.tvLbMinutes = tvLbMinutes;
    this.tvMeditations = tvMeditations;
    this.tvMeditationsVsPoint = tvMeditationsVsPoint;
    this.tvMinutes = tvMinutes;
    this.tvMinutesVsPoints = tvMinutesVsPoints;
    this.view2 = view2;
    this.view4 = view4;
  }

  /**
   * Abstract so the concrete binding decides how the model reaches the views. The getter below
   * only reads the stored field.
   */
  public abstract void setModel(@Nullable MeditationsModuleItem model);

  @Nullable
  public MeditationsModuleItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMeditationModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up here, so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeditationModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_meditation_modules and returns its binding. With attachToRoot
    // false, the root is not added to root, which then only supplies layout params.
    return ViewDataBinding.<ItemMeditationModulesBinding>inflateInternal(inflater, R.layout.item_meditation_modules, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeditationModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeditationModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemMeditationModulesBinding>inflateInternal(inflater, R.layout.item_meditation_modules, null, false, component);
  }

  public static ItemMeditationModulesBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeditationModulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_meditation_modules.
    return (ItemMeditationModulesBinding)bind(component, view, R.layout.item_meditation_modules);
  }
}
