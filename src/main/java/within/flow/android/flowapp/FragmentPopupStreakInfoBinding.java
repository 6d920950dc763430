/*
 * Defines the typed holder for the fragment_popup_streak_info layout. It keeps three buttons, an
 * ImageView field named btnClose, a card and the main ConstraintLayout as final fields. There is
 * no bindable variable, so the class only gives direct view access. Instances come from inflate or
 * bind, and the overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPopupStreakInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangePrivacySetting;

  @NonNull
  public final Button btnChangeWeeklyGoal;

  /**
   * This field is typed ImageView, not Button, so anything that uses it should expect an
   * ImageView.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnReplayTutorial;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout mainLayout;

  protected FragmentPopupStreakInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChangePrivacySetting, Button btnChangeWeeklyGoal,
      ImageView btnClose, Button btnReplayTutorial, CardView cardView,
      ConstraintLayout mainLayout) {
    // Each view is stored once and the fields stay fixed afterward.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePrivacySetting = btnChangePrivacySetting;
    this.btnChangeWeeklyGoal = btnChangeWeeklyGoal;
    this.btnClose = btnClose;
    this.btnReplayTutorial = btnReplayTutorial;
    this.cardView = cardView;
    this.mainLayout = mainLayout;
  }

  @NonNull
  public static FragmentPopupStreakInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload that loads
    // fragment_popup_streak_info.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPopupStreakInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout. Only attachToRoot decides whether the tree joins root.
    return ViewDataBinding.<FragmentPopupStreakInfoBinding>inflateInternal(inflater, R.layout.fragment_popup_streak_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopupStreakInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPopupStreakInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the tree is returned unattached and without container layout parameters.
    return ViewDataBinding.<FragmentPopupStreakInfoBinding>inflateInternal(inflater, R.layout.fragment_popup_streak_info, null, false, component);
  }

  public static FragmentPopupStreakInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopupStreakInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from fragment_popup_streak_info and casts it to this type.
    return (FragmentPopupStreakInfoBinding)bind(component, view, R.layout.fragment_popup_streak_info);
  }
}
