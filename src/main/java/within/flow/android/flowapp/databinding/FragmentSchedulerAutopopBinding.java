/*
 * Gives typed access to the views of the fragment_scheduler_autopop layout: buttons, an animation,
 * text and image views, and the card and layouts that hold them. Inflating goes through
 * ViewDataBinding.inflateInternal with R.layout.fragment_scheduler_autopop. Binding an existing
 * view goes through ViewDataBinding.bind with the same layout id. The overloads without a
 * component argument use DataBindingUtil's default component, and the ones that take it are
 * deprecated. No binding variables are declared, so after creation the binding only serves as a
 * holder of view references.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import within.flow.android.flowapp.R;

public abstract class FragmentSchedulerAutopopBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final LottieAnimationView animView;

  @NonNull
  public final TextView autopopDesc;

  @NonNull
  public final ImageView autopopImage;

  @NonNull
  public final TextView autopopTitle;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout textContainer;

  /**
   * Called by the generated subclass with views it has already located; every field is final, so
   * the references stay fixed for the life of the binding.
   */
  protected FragmentSchedulerAutopopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, LottieAnimationView animView, TextView autopopDesc,
      ImageView autopopImage, TextView autopopTitle, CardView cardContainer,
      LinearLayout contentLayout, Button dismissButton, ConstraintLayout rootLayout,
      ConstraintLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.animView = animView;
    this.autopopDesc = autopopDesc;
    this.autopopImage = autopopImage;
    this.autopopTitle = autopopTitle;
    this.cardContainer = cardContainer;
    this.contentLayout = contentLayout;
    this.dismissButton = dismissButton;
    this.rootLayout = rootLayout;
    this.textContainer = textContainer;
  }

  @NonNull
  public static FragmentSchedulerAutopopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchedulerAutopopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_scheduler_autopop; when attachToRoot is true the new tree is
    // added to root, otherwise root only provides layout parameters.
    return ViewDataBinding.<FragmentSchedulerAutopopBinding>inflateInternal(inflater, R.layout.fragment_scheduler_autopop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchedulerAutopopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchedulerAutopopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and carries no parent
    // layout parameters until the caller adds it.
    return ViewDataBinding.<FragmentSchedulerAutopopBinding>inflateInternal(inflater, R.layout.fragment_scheduler_autopop, null, false, component);
  }

  public static FragmentSchedulerAutopopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchedulerAutopopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, so the view should
    // be the root of this layout.
    return (FragmentSchedulerAutopopBinding)bind(component, view, R.layout.fragment_scheduler_autopop);
  }
}
