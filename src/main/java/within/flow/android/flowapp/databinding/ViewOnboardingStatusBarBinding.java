/*
 * Wraps the root of the view_onboarding_status_bar layout, which must be a ConstraintLayout, so
 * callers can inflate the layout or adopt a view that is already inflated. Both inflate overloads
 * end in bind, which casts the root and builds the holder. No child views are looked up, so the
 * root is the only reference kept.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import within.flow.android.flowapp.R;

public final class ViewOnboardingStatusBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewOnboardingStatusBarBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOnboardingStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOnboardingStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params can be resolved against it, but attaching is left
    // false here; the view is added by hand below only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.view_onboarding_status_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOnboardingStatusBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewOnboardingStatusBarBinding((ConstraintLayout) rootView);
  }
}
