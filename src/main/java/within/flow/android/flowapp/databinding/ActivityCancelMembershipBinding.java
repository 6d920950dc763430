/*
 * Gives typed access to each view with an id in the cancel-membership layout, and offers static
 * methods that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding, which builds the concrete subclass. That subclass finds the
 * views and passes them to the protected constructor, which stores each one in a final field. The
 * overloads without a component argument read DataBindingUtil's default component and forward it,
 * so both kinds of call reach the same layout resource.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Abstract, so callers see only the view fields; the concrete binding supplies the views found in
 * the inflated tree.
 */
public abstract class ActivityCancelMembershipBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor; the annotation tells callers to
   * expect a non-null view for the life of the binding.
   */
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final CheckBox checkboxAnotherVr;

  @NonNull
  public final CheckBox checkboxCoaches;

  @NonNull
  public final CheckBox checkboxDoNotLikeExperience;

  @NonNull
  public final CheckBox checkboxGym;

  @NonNull
  public final CheckBox checkboxHomeFitness;

  @NonNull
  public final CheckBox checkboxLifeEvent;

  @NonNull
  public final CheckBox checkboxMonthlyFees;

  @NonNull
  public final CheckBox checkboxMusic;

  @NonNull
  public final CheckBox checkboxNotChallenging;

  @NonNull
  public final CheckBox checkboxNotExercising;

  @NonNull
  public final CheckBox checkboxNotWorth;

  @NonNull
  public final CheckBox checkboxOculus;

  @NonNull
  public final CheckBox checkboxOther;

  @NonNull
  public final CheckBox checkboxPowerScore;

  @NonNull
  public final CheckBox checkboxRunningBiking;

  @NonNull
  public final CheckBox checkboxSomethingElse;

  @NonNull
  public final CheckBox checkboxSomethingElseOther;

  @NonNull
  public final CheckBox checkboxSquats;

  @NonNull
  public final CheckBox checkboxSupernatural;

  @NonNull
  public final CheckBox checkboxTechnicalIssues;

  @NonNull
  public final CheckBox checkboxTooExpensive;

  @NonNull
  public final CheckBox checkboxVariety;

  @NonNull
  public final EditText editOtherReason;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtCancelDescription;

  @NonNull
  public final TextView txtCancelTitle;

  @NonNull
  public final TextView txtSelectOptions;

  /**
   * The four view* fields are typed as LinearLayout rather than as a single widget, so a change
   * made through one of them, such as its visibility, applies to every child inside that group.
   */
  @NonNull
  public final LinearLayout viewSomethingElse;

  @NonNull
  public final LinearLayout viewTechnicalIssues;

  @NonNull
  public final LinearLayout viewTooExpensive;

  @NonNull
  public final LinearLayout viewWorkoutExperience;

  /**
   * Parameters follow the alphabetical order of the fields, not their order in the layout. A
   * subclass must pass each view in exactly this order, because swapping two CheckBox arguments
   * still compiles but binds a box to the wrong name.
   */
  protected ActivityCancelMembershipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appBar, Button btnContinue, CheckBox checkboxAnotherVr,
      CheckBox checkboxCoaches, CheckBox checkboxDoNotLikeExperience, CheckBox checkboxGym,
      CheckBox checkboxHomeFitness, CheckBox checkboxLifeEvent, CheckBox checkboxMonthlyFees,
      CheckBox checkboxMusic, CheckBox checkboxNotChallenging, CheckBox checkboxNotExercising,
      CheckBox checkboxNotWorth, CheckBox checkboxOculus, CheckBox checkboxOther,
      CheckBox checkboxPowerScore, CheckBox checkboxRunningBiking, CheckBox checkboxSomethingElse,
      CheckBox checkboxSomethingElseOther, CheckBox checkboxSquats, CheckBox checkboxSupernatural,
      CheckBox checkboxTechnicalIssues, CheckBox checkboxTooExpensive, CheckBox checkboxVariety,
      EditText editOtherReason, TextView toolbarTitle, TextView txtCancelDescription,
      TextView txtCancelTitle, TextView txtSelectOptions, LinearLayout viewSomethingElse,
      LinearLayout viewTechnicalIssues, LinearLayout viewTooExpensive,
      LinearLayout viewWorkoutExperience) {
    // The base class must be set up first; _localFieldCount sizes its table of observed fields,
    // and the shown subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnContinue = btnContinue;
    this.checkboxAnotherVr = checkboxAnotherVr;
    this.checkboxCoaches = checkboxCoaches;
    this.checkboxDoNotLikeExperience = checkboxDoNotLikeExperience;
    this.checkboxGym = checkboxGym;
    this.checkboxHomeFitness = checkboxHomeFitness;
    this.checkboxLifeEvent = checkboxLifeEvent;
    this.checkboxMonthlyFees = checkboxMonthlyFees;
    this.checkboxMusic = checkboxMusic;
    this.checkboxNotChallenging = checkboxNotChallenging;
    this.checkboxNotExercising = checkboxNotExercising;
    this.checkboxNotWorth = checkboxNotWorth;
    this.checkboxOculus = checkboxOculus;
    this.checkboxOther = checkboxOther;
    this.checkboxPowerScore = checkboxPowerScore;
    this.checkboxRunningBiking = checkboxRunningBiking;
    this.checkboxSomethingElse = checkboxSomethingElse;
    this.checkboxSomethingElseOther = checkboxSomethingElseOther;
    this.checkboxSquats = checkboxSquats;
    this.checkboxSupernatural = checkboxSupernatural;
    this.checkboxTechnicalIssues = checkboxTechnicalIssues;
    this.checkboxTooExpensive = checkboxTooExpensive;
    this.checkboxVariety = checkboxVariety;
    this.editOtherReason = editOtherReason;
    this.toolbarTitle = toolbarTitle;
    this.txtCancelDescription = txtCancelDescription;
    this.txtCancelTitle = txtCancelTitle;
    this.txtSelectOptions = txtSelectOptions;
    this.viewSomethingElse = viewSomethingElse;
    this.viewTechnicalIssues = viewTechnicalIssues;
    this.viewTooExpensive = viewTooExpensive;
    this.viewWorkoutExperience = viewWorkoutExperience;
  }

  /**
   * With a parent and attachToRoot false, the inflater takes layout params from the parent without
   * adding the new tree to it.
   */
  @NonNull
  public static ActivityCancelMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet the three-argument inflate above still routes through it.
   */
  @Deprecated
  @NonNull
  public static ActivityCancelMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id ties this binding to activity_cancel_membership, and inflateInternal returns
    // the binding built for that inflated tree.
    return ViewDataBinding.<ActivityCancelMembershipBinding>inflateInternal(inflater, R.layout.activity_cancel_membership, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCancelMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the parented form with a null parent and no attach, so the returned root has no
    // parent layout params until the caller adds it, for example through setContentView.
    return ViewDataBinding.<ActivityCancelMembershipBinding>inflateInternal(inflater, R.layout.activity_cancel_membership, null, false, component);
  }

  /**
   * For a view tree that already exists; the view passed in should be the root inflated from this
   * layout.
   */
  public static ActivityCancelMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast.
    return (ActivityCancelMembershipBinding)bind(component, view, R.layout.activity_cancel_membership);
  }
}
