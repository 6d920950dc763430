/*
 * Abstract binding for the fragment_referral_tutorial_1 layout, exposing ten views as final
 * fields: header and body texts, a free-days number and its label, the tell-me-more button, two
 * image containers, a scroll view, and a progress bar inside its own frame. Each inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this single
 * layout id, and the overloads without a component argument supply DataBindingUtil's default one.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class FragmentReferralTutorial1Binding extends ViewDataBinding {
  @NonNull
  public final Button btnTellMeMore;

  @NonNull
  public final TextView daysFreeText;

  @NonNull
  public final ConstraintLayout imgContainer;

  @NonNull
  public final TextView numDaysFree;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarContainer;

  @NonNull
  public final TextView referralTutorialPage1Body;

  @NonNull
  public final TextView referralTutorialPage1Header;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout starImgContainer;

  /**
   * Views are matched purely by position; several parameters share a type (four TextViews, two
   * ConstraintLayouts), so swapping two of them still compiles but wires the wrong view to a
   * field.
   */
  protected FragmentReferralTutorial1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnTellMeMore, TextView daysFreeText, ConstraintLayout imgContainer,
      TextView numDaysFree, ProgressBar progressBar, FrameLayout progressBarContainer,
      TextView referralTutorialPage1Body, TextView referralTutorialPage1Header, ScrollView scrollView,
      ConstraintLayout starImgContainer) {
    // The base class needs the root and local field count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTellMeMore = btnTellMeMore;
    this.daysFreeText = daysFreeText;
    this.imgContainer = imgContainer;
    this.numDaysFree = numDaysFree;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.referralTutorialPage1Body = referralTutorialPage1Body;
    this.referralTutorialPage1Header = referralTutorialPage1Header;
    this.scrollView = scrollView;
    this.starImgContainer = starImgContainer;
  }

  @NonNull
  public static FragmentReferralTutorial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReferralTutorial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root immediately; false only borrows
    // root's layout parameters.
    return ViewDataBinding.<FragmentReferralTutorial1Binding>inflateInternal(inflater, R.layout.fragment_referral_tutorial_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferralTutorial1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the detached overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReferralTutorial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view has no layout parameters from a container until it is added
    // to one.
    return ViewDataBinding.<FragmentReferralTutorial1Binding>inflateInternal(inflater, R.layout.fragment_referral_tutorial_1, null, false, component);
  }

  public static FragmentReferralTutorial1Binding bind(@NonNull View view) {
    // Default-component form of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferralTutorial1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding found for fragment_referral_tutorial_1.
    return (FragmentReferralTutorial1Binding)bind(component, view, R.layout.fragment_referral_tutorial_1);
  }
}
