/*
 * Defines the typed holder for the fragment_popup_sign_up_on_quest layout. It keeps two buttons, a
 * card, the main ConstraintLayout and two text views as final fields. It has no bindable variable,
 * so it offers only view access. Instances come from inflate, for a new tree, or bind, for an
 * existing view.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPopupSignUpOnQuest extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnResendEmail;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView26;

  protected FragmentPopupSignUpOnQuest(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, Button btnResendEmail, CardView cardView, ConstraintLayout mainLayout,
      TextView textView17, TextView textView26) {
    // Stores each located view once. The fields are final and never change afterward.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnResendEmail = btnResendEmail;
    this.cardView = cardView;
    this.mainLayout = mainLayout;
    this.textView17 = textView17;
    this.textView26 = textView26;
  }

  @NonNull
  public static FragmentPopupSignUpOnQuest inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPopupSignUpOnQuest inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_popup_sign_up_on_quest. A non-null root gives layout parameters even when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentPopupSignUpOnQuest>inflateInternal(inflater, R.layout.fragment_popup_sign_up_on_quest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopupSignUpOnQuest inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPopupSignUpOnQuest inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree stays detached and has no container layout
    // parameters.
    return ViewDataBinding.<FragmentPopupSignUpOnQuest>inflateInternal(inflater, R.layout.fragment_popup_sign_up_on_quest, null, false, component);
  }

  public static FragmentPopupSignUpOnQuest bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopupSignUpOnQuest bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast needs that view to come from
    // fragment_popup_sign_up_on_quest.
    return (FragmentPopupSignUpOnQuest)bind(component, view, R.layout.fragment_popup_sign_up_on_quest);
  }
}
