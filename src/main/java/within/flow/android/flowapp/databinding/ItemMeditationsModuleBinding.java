/*
 * Declares the view references and the MeditationsModuleItem model variable for the meditations
 * module card, plus static helpers that inflate the item_meditations_module layout or attach to an
 * already inflated view. The two section fields are bindings of an included section layout rather
 * than plain views, and the constructor links them to this binding as their container. Concrete
 * binding work, including how setModel pushes model values into the views and sections, is left to
 * the subclass.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profilemodule.model.MeditationsModuleItem;

public abstract class ItemMeditationsModuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowLeftSide;

  @NonNull
  public final ImageView arrowRightSide;

  @NonNull
  public final ImageView brain;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgStarMeditation;

  @NonNull
  public final ImageView imgStarMinute;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final ConstraintLayout layoutStar;

  @NonNull
  public final View lineBlockerView;

  @NonNull
  public final View lineView;

  /**
   * Binding of an included section layout, not a plain view, so its own variables are set through
   * its setters.
   */
  @NonNull
  public final ItemWorkoutsModuleSectionBinding meditationsSection;

  @NonNull
  public final ItemWorkoutsModuleSectionBinding minutesSection;

  @Bindable
  protected MeditationsModuleItem mModel;

  protected ItemMeditationsModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowLeftSide, ImageView arrowRightSide, ImageView brain, CardView cardView,
      ImageView imgStarMeditation, ImageView imgStarMinute, ConstraintLayout infoContainer,
      LinearLayout infoLayout, ConstraintLayout layoutMain, ConstraintLayout layoutStar,
      View lineBlockerView, View lineView, ItemWorkoutsModuleSectionBinding meditationsSection,
      ItemWorkoutsModuleSectionBinding minutesSection) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLeftSide = arrowLeftSide;
    this.arrowRightSide = arrowRightSide;
    this.brain = brain;
    this.cardView = cardView;
    this.imgStarMeditation = imgStarMeditation;
    this.imgStarMinute = imgStarMinute;
    this.infoContainer = infoContainer;
    this.infoLayout = infoLayout;
    this.layoutMain = layoutMain;
    this.layoutStar = layoutStar;
    this.lineBlockerView = lineBlockerView;
    this.lineView = lineView;
    this.meditationsSection = meditationsSection;
    // Makes this binding the container of the included section, which the subclass relies on when
    // it observes and rebinds the sections.
    setContainedBinding(this.meditationsSection);
    this.minutesSection = minutesSection;
    setContainedBinding(this.minutesSection);
  }

  public abstract void setModel(@Nullable MeditationsModuleItem model);

  @Nullable
  public MeditationsModuleItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMeditationsModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeditationsModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_meditations_module under root, attaching only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<ItemMeditationsModuleBinding>inflateInternal(inflater, R.layout.item_meditations_module, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeditationsModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeditationsModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is inflated unattached.
    return ViewDataBinding.<ItemMeditationsModuleBinding>inflateInternal(inflater, R.layout.item_meditations_module, null, false, component);
  }

  public static ItemMeditationsModuleBinding bind(@NonNull View view) {
    // For a view already inflated from item_meditations_module, returns its binding through the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeditationsModuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMeditationsModuleBinding)bind(component, view, R.layout.item_meditations_module);
  }
}
