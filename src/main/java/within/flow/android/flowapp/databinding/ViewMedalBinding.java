/*
 * Declares the binding for the view_medal layout. It exposes the animation view, the medal
 * container and the grade text, plus a bindable grade string whose setter a subclass must supply.
 * Every inflate and bind overload ends in a ViewDataBinding helper with R.layout.view_medal.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import within.flow.android.flowapp.R;

public abstract class ViewMedalBinding extends ViewDataBinding {

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout medal;

  @NonNull
  public final TextView medalGrade;

  /**
   * Written only by a subclass's setGradeStr. It reads null until that setter has run.
   */
  @Bindable
  protected String mGradeStr;

  /**
   * The three views arrive already resolved and are stored as final, non-null references.
   */
  protected ViewMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, LinearLayout medal, TextView medalGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.medal = medal;
    this.medalGrade = medalGrade;
  }

  public abstract void setGradeStr(@Nullable String gradeStr);

  @Nullable
  public String getGradeStr() {
    return mGradeStr;
  }

  /**
   * root and attachToRoot are passed straight through, so the layout is attached only when
   * attachToRoot is true and root is non-null.
   */
  @NonNull
  public static ViewMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMedalBinding>inflateInternal(inflater, R.layout.view_medal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMedalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMedalBinding>inflateInternal(inflater, R.layout.view_medal, null, false, component);
  }

  public static ViewMedalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMedalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a view_medal layout.
    return (ViewMedalBinding)bind(component, view, R.layout.view_medal);
  }
}
