/*
 * Implements ActivityUpdateCardBinding and pushes an UpdateCardBindingItem model into its views.
 * The constructor collects 35 views by index through mapBindings, hands them to the parent
 * constructor, clears the tags on the views at indices 0 to 9 and calls invalidateAll. A long of
 * dirty bits, guarded by synchronized(this), records what changed: setModel sets 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears those bits. If either bit was set, it
 * writes the name, address, city, zip and title text and switches the two view groups.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.settings.model.UpdateCardBindingItem;

public class ActivityUpdateCardBindingImpl extends ActivityUpdateCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each listed view id to its slot in the bindings array, slots 10 through 34. The views at
   * slots 0 through 9 are not listed here; they are the ones whose tags the constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ggPay_button, 10);
    sViewsWithIds.put(R.id.app_bar, 11);
    sViewsWithIds.put(R.id.center_guideline, 12);
    sViewsWithIds.put(R.id.view3, 13);
    sViewsWithIds.put(R.id.tvOr, 14);
    sViewsWithIds.put(R.id.ggPay_group, 15);
    sViewsWithIds.put(R.id.first_name_header, 16);
    sViewsWithIds.put(R.id.last_name_header, 17);
    sViewsWithIds.put(R.id.billing_address_header, 18);
    sViewsWithIds.put(R.id.city_header, 19);
    sViewsWithIds.put(R.id.state_header, 20);
    sViewsWithIds.put(R.id.state_input, 21);
    sViewsWithIds.put(R.id.underline, 22);
    sViewsWithIds.put(R.id.country_header, 23);
    sViewsWithIds.put(R.id.country_input, 24);
    sViewsWithIds.put(R.id.separator, 25);
    sViewsWithIds.put(R.id.card_header, 26);
    sViewsWithIds.put(R.id.card_input, 27);
    sViewsWithIds.put(R.id.card_separator, 28);
    sViewsWithIds.put(R.id.tv_exp_date_header, 29);
    sViewsWithIds.put(R.id.etExpiry, 30);
    sViewsWithIds.put(R.id.continue_button, 31);
    sViewsWithIds.put(R.id.textViewZip, 32);
    sViewsWithIds.put(R.id.tvRemoveCard, 33);
    sViewsWithIds.put(R.id.progress_spinner, 34);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ConstraintLayout mboundView2;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityUpdateCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 35 slots cover indices 0 through 34, the highest index used by sViewsWithIds and by the
    // cast list below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }

  private ActivityUpdateCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Toolbar) bindings[11]
        , (TextView) bindings[18]
        , (android.widget.EditText) bindings[5]
        , (TextView) bindings[26]
        , (com.stripe.android.view.CardInputWidget) bindings[27]
        , (android.view.View) bindings[28]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (TextView) bindings[19]
        , (android.widget.EditText) bindings[6]
        , (android.widget.Button) bindings[31]
        , (TextView) bindings[23]
        , (android.widget.Spinner) bindings[24]
        , (com.stripe.android.view.ExpiryDateEditText) bindings[30]
        , (android.widget.EditText) bindings[9]
        , (TextView) bindings[16]
        , (android.widget.EditText) bindings[3]
        , (android.view.View) bindings[10]
        , (androidx.constraintlayout.widget.Group) bindings[15]
        , (androidx.constraintlayout.widget.Group) bindings[7]
        , (androidx.constraintlayout.widget.Group) bindings[8]
        , (TextView) bindings[17]
        , (android.widget.EditText) bindings[4]
        , (android.widget.FrameLayout) bindings[34]
        , (android.view.View) bindings[25]
        , (TextView) bindings[20]
        , (android.widget.Spinner) bindings[21]
        , (TextView) bindings[32]
        , (TextView) bindings[1]
        , (TextView) bindings[29]
        , (TextView) bindings[14]
        , (TextView) bindings[33]
        , (android.view.View) bindings[22]
        , (android.view.View) bindings[13]
    );
    // Each of the ten views found at indices 0 to 9 has its tag cleared once located, because
    // mapBindings needed those tags only to find them.
    this.billingAddressInput.setTag(null);
    this.cityInput.setTag(null);
    this.etZipCode.setTag(null);
    this.firstNameInput.setTag(null);
    this.groupAddNewCard.setTag(null);
    this.groupEditingMode.setTag(null);
    this.lastNameInput.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.toolbarTitle.setTag(null);
    // Tags the root view with this binding so the binding can be found again from the view.
    setRootTag(root);
    // Forces the first pass to bind every target even though no model has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns instead of ORing, which also drops a pending 0x1 bit. Nothing is lost,
        // because executeBindings treats 0x1 and 0x2 the same way.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the model variable is accepted. Any other id returns false and changes nothing, and a
    // value that is not an UpdateCardBindingItem fails the cast with a ClassCastException.
    if (BR.model == variableId) {
      setModel((UpdateCardBindingItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable UpdateCardBindingItem Model) {
    // Views are not updated here. If setModel is called twice before the next pass, only the
    // second model is bound, because the pass reads mModel once.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field because the binding observes no fields; the parent constructor
    // was given a local field count of 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is taken and cleared under the lock. A setModel that arrives during the pass
      // therefore sets its bit again and gets its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelAddress = null;
    java.lang.String modelFirstName = null;
    boolean modelIsUpdating = false;
    boolean modelIsNotUpdating = false;
    java.lang.String modelLastName = null;
    java.lang.String modelCity = null;
    java.lang.String modelAddressZip = null;
    java.lang.String modelTitle = null;
    within.flow.android.flowapp.features.settings.model.UpdateCardBindingItem model = mModel;

    // Both 0x1 and 0x2 lead to the same full read. With a null model, every string stays null and
    // modelIsUpdating stays false, so modelIsNotUpdating becomes true.
    if ((dirtyFlags & 0x3L) != 0) {

        if (model != null) {
          // read model.address
          modelAddress = model.getAddress();
          // read model.firstName
          modelFirstName = model.getFirstName();
          // read model.isUpdating
          modelIsUpdating = model.isUpdating();
          // read model.lastName
          modelLastName = model.getLastName();
          // read model.city
          modelCity = model.getCity();
          // read model.addressZip
          modelAddressZip = model.getAddressZip();
          // read model.title
          modelTitle = model.getTitle();
        }
        // read !model.isUpdating
        modelIsNotUpdating = !modelIsUpdating;
    }
    // Every target is rewritten together. When isUpdating is true, groupAddNewCard gets false and
    // groupEditingMode gets true. When it is false, or the model is null, the reverse applies.
    if ((dirtyFlags & 0x3L) != 0) {
      within.flow.android.flowapp.DataBindingsKt.bindText(this.billingAddressInput, modelAddress);
      within.flow.android.flowapp.DataBindingsKt.bindText(this.cityInput, modelCity);
      within.flow.android.flowapp.DataBindingsKt.bindText(this.etZipCode, modelAddressZip);
      within.flow.android.flowapp.DataBindingsKt.bindText(this.firstNameInput, modelFirstName);
      within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.groupAddNewCard, modelIsNotUpdating);
      within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.groupEditingMode, modelIsUpdating);
      within.flow.android.flowapp.DataBindingsKt.bindText(this.lastNameInput, modelLastName);
      within.flow.android.flowapp.DataBindingsKt.bindText(this.toolbarTitle, modelTitle);
    }
  }
}
