/*
 * Exposes the three views of the item_onboarding_progress_bar layout (two ImageViews and a plain
 * View) with a bindable OnboardingProgressBarItem model and a BaseViewHolder holder. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind for that layout, and
 * the non-deprecated ones supply DataBindingUtil's default component. The setters are abstract, so
 * how a change triggers rebinding depends on the concrete subclass.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.onboardingNew.model.OnboardingProgressBarItem;

public abstract class ItemOnboardingProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final View photoLine;

  /**
   * Both variables start null and change only through the abstract setters, and the getters return
   * them as stored.
   */
  @Bindable
  protected OnboardingProgressBarItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * The view arguments arrive in field order, imgBg, imgIcon and photoLine, and each is stored
   * once into a final field.
   */
  protected ItemOnboardingProgressBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBg, ImageView imgIcon, View photoLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgIcon = imgIcon;
    this.photoLine = photoLine;
  }

  public abstract void setModel(@Nullable OnboardingProgressBarItem model);

  @Nullable
  public OnboardingProgressBarItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemOnboardingProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemOnboardingProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed, and attachToRoot decides, as with LayoutInflater, whether the new
    // view is added to root.
    return ViewDataBinding.<ItemOnboardingProgressBarBinding>inflateInternal(inflater, R.layout.item_onboarding_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemOnboardingProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves the caller to place the
    // returned root view.
    return ViewDataBinding.<ItemOnboardingProgressBarBinding>inflateInternal(inflater, R.layout.item_onboarding_progress_bar, null, false, component);
  }

  public static ItemOnboardingProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemOnboardingProgressBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_onboarding_progress_bar.
    return (ItemOnboardingProgressBarBinding)bind(component, view, R.layout.item_onboarding_progress_bar);
  }
}
