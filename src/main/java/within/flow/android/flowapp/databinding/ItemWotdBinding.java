/*
 * Gives typed access to the thirteen views of the item_wotd layout and holds two bindable values:
 * a view holder and a WotdItem model. Instances come from inflate or bind, which pass this
 * layout's id to the data binding library. The abstract setters are left to a subclass. The
 * getters return whatever was last stored, which is null before any setter runs.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.explore.model.WotdItem;

/**
 * Every view field is final and non-null, set once in the constructor. photo is typed as
 * CircleImageView, so code that uses it depends on that library class.
 */
public abstract class ItemWotdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookmark;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView intensityBg;

  @NonNull
  public final ConstraintLayout modalityIntensityContainer;

  @NonNull
  public final ImageView modalityOverlay;

  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final CardView workoutCard;

  @NonNull
  public final TextView workoutHeader;

  @NonNull
  public final ImageView workoutImage;

  @NonNull
  public final ImageView workoutImageOverlay;

  @NonNull
  public final TextView workoutSubHeader;

  /**
   * mHolder and mModel are written only by the subclass setters and are read here only by the
   * getters.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  @Bindable
  protected WotdItem mModel;

  /**
   * Only a subclass can call this constructor. It passes in views already found in the inflated
   * layout, in the order of the parameter list.
   */
  protected ItemWotdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookmark, TextView description, TextView duration, ImageView intensityBg,
      ConstraintLayout modalityIntensityContainer, ImageView modalityOverlay,
      CircleImageView photo, ImageView selected, CardView workoutCard, TextView workoutHeader,
      ImageView workoutImage, ImageView workoutImageOverlay, TextView workoutSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmark = bookmark;
    this.description = description;
    this.duration = duration;
    this.intensityBg = intensityBg;
    this.modalityIntensityContainer = modalityIntensityContainer;
    this.modalityOverlay = modalityOverlay;
    this.photo = photo;
    this.selected = selected;
    this.workoutCard = workoutCard;
    this.workoutHeader = workoutHeader;
    this.workoutImage = workoutImage;
    this.workoutImageOverlay = workoutImageOverlay;
    this.workoutSubHeader = workoutSubHeader;
  }

  /**
   * Abstract so the subclass decides how a new holder marks views for refresh. getHolder returns
   * the stored reference.
   */
  public abstract void setHolder(@Nullable BaseViewHolder Holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  /**
   * Abstract for the same reason as setHolder. A null model is accepted by the signature.
   */
  public abstract void setModel(@Nullable WotdItem Model);

  @Nullable
  public WotdItem getModel() {
    return mModel;
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params apply.
   */
  @NonNull
  public static ItemWotdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWotdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWotdBinding>inflateInternal(inflater, R.layout.item_wotd, null, false, component);
  }

  @NonNull
  public static ItemWotdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWotdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWotdBinding>inflateInternal(inflater, R.layout.item_wotd, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_wotd instead of creating a new one.
   */
  public static ItemWotdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWotdBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind helper returns the base binding type, hence the cast.
    return (ItemWotdBinding)bind(component, view, R.layout.item_wotd);
  }
}
