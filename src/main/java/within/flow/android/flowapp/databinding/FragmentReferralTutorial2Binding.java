/*
 * Abstract binding for the fragment_referral_tutorial_2 layout, holding ten final view fields: the
 * got-it button, header and body texts, a gear-discount number and its label, image and star
 * containers, a scroll view, and a progress bar with its frame. Construction only stores the
 * resolved views after passing the root and field count to ViewDataBinding. Every inflate overload
 * funnels into inflateInternal with this layout id and every bind overload into the base bind,
 * with DataBindingUtil's default component filled in where none is passed.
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

public abstract class FragmentReferralTutorial2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnGotIt;

  @NonNull
  public final ConstraintLayout imgContainer;

  @NonNull
  public final TextView numOffGear;

  @NonNull
  public final TextView offGearText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarContainer;

  @NonNull
  public final TextView referralTutorialPage2Body;

  @NonNull
  public final TextView referralTutorialPage2Header;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout starImgContainer;

  /**
   * Arguments are positional; with four TextViews and two ConstraintLayouts among them, a
   * reordering compiles silently and assigns the wrong views.
   */
  protected FragmentReferralTutorial2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGotIt, ConstraintLayout imgContainer, TextView numOffGear,
      TextView offGearText, ProgressBar progressBar, FrameLayout progressBarContainer,
      TextView referralTutorialPage2Body, TextView referralTutorialPage2Header, ScrollView scrollView,
      ConstraintLayout starImgContainer) {
    // Root and local field count go to the base class first; the fields below are plain final
    // assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotIt = btnGotIt;
    this.imgContainer = imgContainer;
    this.numOffGear = numOffGear;
    this.offGearText = offGearText;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.referralTutorialPage2Body = referralTutorialPage2Body;
    this.referralTutorialPage2Header = referralTutorialPage2Header;
    this.scrollView = scrollView;
    this.starImgContainer = starImgContainer;
  }

  @NonNull
  public static FragmentReferralTutorial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReferralTutorial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true attaches the result to root; false only uses root for layout parameters.
    return ViewDataBinding.<FragmentReferralTutorial2Binding>inflateInternal(inflater, R.layout.fragment_referral_tutorial_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferralTutorial2Binding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut to the detached overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReferralTutorial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view starts detached and without container layout
    // parameters.
    return ViewDataBinding.<FragmentReferralTutorial2Binding>inflateInternal(inflater, R.layout.fragment_referral_tutorial_2, null, false, component);
  }

  public static FragmentReferralTutorial2Binding bind(@NonNull View view) {
    // Default-component shortcut for bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferralTutorial2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding looked up for fragment_referral_tutorial_2.
    return (FragmentReferralTutorial2Binding)bind(component, view, R.layout.fragment_referral_tutorial_2);
  }
}
