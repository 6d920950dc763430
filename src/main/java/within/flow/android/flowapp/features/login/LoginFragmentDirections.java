/*
 * Static factories, one for each outgoing action of the login screen. Each wraps an action ID in
 * an argument-free NavDirections that a caller hands to the navigation controller. The private
 * constructor keeps the class from being instantiated.
 */
package within.flow.android.flowapp.features.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import within.flow.android.flowapp.R;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections openCreateAccount() {
    // R.id.open_create_account is also returned by the selection screen's factory, so both screens
    // reach account creation through one action ID.
    return new ActionOnlyNavDirections(R.id.open_create_account);
  }

  @NonNull
  public static NavDirections openForgotPassword() {
    return new ActionOnlyNavDirections(R.id.open_forgot_password);
  }

  @NonNull
  public static NavDirections openDisbandGroup() {
    return new ActionOnlyNavDirections(R.id.open_disband_group);
  }

  @NonNull
  public static NavDirections openOculusBilling() {
    return new ActionOnlyNavDirections(R.id.open_oculus_billing);
  }

  @NonNull
  public static NavDirections openAcceptInvite() {
    return new ActionOnlyNavDirections(R.id.open_accept_invite);
  }

  @NonNull
  public static NavDirections openRequirements() {
    return new ActionOnlyNavDirections(R.id.open_requirements);
  }

  @NonNull
  public static NavDirections openEnterDob() {
    return new ActionOnlyNavDirections(R.id.open_enter_dob);
  }
}
