/*
 * Typed handle for the landing layout. It holds a MotionLayout, a ConstraintLayout, a
 * HorizontalScrollView, six splash panel views, five Space views, pager dots, sign-up and login
 * containers and texts, a divider, a black view and a version label. The constructor only stores
 * the views that a concrete subclass found in the inflated tree, and the final fields never change
 * after that. inflate builds the tree from fragment_landing, bind wraps a tree already built from
 * it, and the shorter overloads use the default binding component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.landing.views.SplashCoachPanel;
import within.flow.android.flowapp.features.landing.views.SplashDestinationsPanel;
import within.flow.android.flowapp.features.landing.views.SplashJourneyPanel;
import within.flow.android.flowapp.features.landing.views.SplashLandingPanel;
import within.flow.android.flowapp.features.landing.views.SplashMusicPanel;

/**
 * Binding for R.layout.fragment_landing.
 */
public abstract class FragmentLandingBinding extends ViewDataBinding {
  /**
   * blackView and dividerLogin are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View blackView;

  @NonNull
  public final Button btnSignInWithMeta;

  @NonNull
  public final View dividerLogin;

  /**
   * fixMyLoginContainer and signUpContainer are LinearLayouts, not buttons. Any click or
   * visibility change has to target the container itself.
   */
  @NonNull
  public final LinearLayout fixMyLoginContainer;

  @NonNull
  public final TextView fixMyLoginText;

  /**
   * Five Space views, marginPage1 to marginPage5. The numbers in their names are the only link to
   * the splash pages that this class shows.
   */
  @NonNull
  public final Space marginPage1;

  @NonNull
  public final Space marginPage2;

  @NonNull
  public final Space marginPage3;

  @NonNull
  public final Space marginPage4;

  @NonNull
  public final Space marginPage5;

  /**
   * pagerDots is a bare LinearLayout. Whatever dot views it holds are not exposed as fields here.
   */
  @NonNull
  public final LinearLayout pagerDots;

  @NonNull
  public final MotionLayout parentMotionLayout;

  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final LinearLayout signUpContainer;

  @NonNull
  public final TextView signUpTag;

  @NonNull
  public final TextView signUpText;

  /**
   * splashPage1 and splashPage6 share the SplashLandingPanel type, while pages 2 to 5 each use a
   * different panel class.
   */
  @NonNull
  public final SplashLandingPanel splashPage1;

  @NonNull
  public final SplashCoachPanel splashPage2;

  @NonNull
  public final SplashDestinationsPanel splashPage3;

  @NonNull
  public final SplashMusicPanel splashPage4;

  @NonNull
  public final SplashJourneyPanel splashPage5;

  @NonNull
  public final SplashLandingPanel splashPage6;

  @NonNull
  public final TextView versionText;

  /**
   * The parameter order must match the order in which the concrete subclass passes its views.
   * Several neighbours share a type (the five Space views and the TextViews), so swapping two
   * would compile and silently bind the wrong view.
   */
  protected FragmentLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blackView,
      Button btnSignInWithMeta,
      View dividerLogin,
      LinearLayout fixMyLoginContainer,
      TextView fixMyLoginText,
      Space marginPage1,
      Space marginPage2,
      Space marginPage3,
      Space marginPage4,
      Space marginPage5,
      LinearLayout pagerDots,
      MotionLayout parentMotionLayout,
      ConstraintLayout parentView,
      HorizontalScrollView scrollView,
      LinearLayout signUpContainer,
      TextView signUpTag,
      TextView signUpText,
      SplashLandingPanel splashPage1,
      SplashCoachPanel splashPage2,
      SplashDestinationsPanel splashPage3,
      SplashMusicPanel splashPage4,
      SplashJourneyPanel splashPage5,
      SplashLandingPanel splashPage6,
      TextView versionText) {
    // The base class gets the root view and the count of observed fields before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.blackView = blackView;
    this.btnSignInWithMeta = btnSignInWithMeta;
    this.dividerLogin = dividerLogin;
    this.fixMyLoginContainer = fixMyLoginContainer;
    this.fixMyLoginText = fixMyLoginText;
    this.marginPage1 = marginPage1;
    this.marginPage2 = marginPage2;
    this.marginPage3 = marginPage3;
    this.marginPage4 = marginPage4;
    this.marginPage5 = marginPage5;
    this.pagerDots = pagerDots;
    this.parentMotionLayout = parentMotionLayout;
    this.parentView = parentView;
    this.scrollView = scrollView;
    this.signUpContainer = signUpContainer;
    this.signUpTag = signUpTag;
    this.signUpText = signUpText;
    this.splashPage1 = splashPage1;
    this.splashPage2 = splashPage2;
    this.splashPage3 = splashPage3;
    this.splashPage4 = splashPage4;
    this.splashPage5 = splashPage5;
    this.splashPage6 = splashPage6;
    this.versionText = versionText;
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment_landing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment_landing, null, false, component);
  }

  public static FragmentLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_landing, so view is expected to be that layout's root. The
    // result is cast to this type.
    return (FragmentLandingBinding)bind(component, view, R.layout.fragment_landing);
  }
}
