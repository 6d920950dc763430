/*
 * Binds a MeditationsModuleItem onto the meditations module card, covering the collapse arrows,
 * the star and info visibility, and two included section bindings for meditation count and
 * minutes. Besides the model, it observes the two section bindings as local fields 0 and 1, and
 * each sets its own dirty bit when it changes. setModel sets bit 0x4 and invalidateAll sets the
 * initial bit 0x8. Either one makes executeBindings read every model value and push it into views
 * and sections, after which both sections always execute their own bindings. Lifecycle owner,
 * invalidation and pending-binding checks are forwarded to both sections, so they behave as one
 * unit.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profilemodule.model.MeditationsModuleItem;

public class ItemMeditationsModuleBindingImpl extends ItemMeditationsModuleBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // 14 binding slots in total. Slot 7, the info LinearLayout, contains two includes of
    // item_workouts_module_section, which take slots 8 and 9.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(7
        , new String[] {"item_workouts_module_section", "item_workouts_module_section"}
        , new int[] {8, 9}
        , new int[] {R.layout.item_workouts_module_section, R.layout.item_workouts_module_section});
    // Views with no binding expression are located by id and given slots 10 to 13.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.layoutMain, 10);
    sViewsWithIds.put(R.id.lineView, 11);
    sViewsWithIds.put(R.id.lineBlockerView, 12);
    sViewsWithIds.put(R.id.brain, 13);
  }

  public ItemMeditationsModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the 14-slot array by tag, include and id, and the included sections arrive
    // as bindings in slots 8 and 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemMeditationsModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 2 covers the two observed section bindings, and the cast order must
    // match the superclass constructor's parameters.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[13]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[11]
        , (within.flow.android.flowapp.databinding.ItemWorkoutsModuleSectionBinding) bindings[8]
        , (within.flow.android.flowapp.databinding.ItemWorkoutsModuleSectionBinding) bindings[9]
        );
    this.arrowLeftSide.setTag(null);
    this.arrowRightSide.setTag(null);
    this.cardView.setTag(null);
    this.imgStarMeditation.setTag(null);
    this.imgStarMinute.setTag(null);
    this.infoContainer.setTag(null);
    this.infoLayout.setTag(null);
    this.layoutStar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with the initial bit 0x8, which falls inside the 0xc mask, so
        // every model-driven view is refreshed on the next pass.
        mDirtyFlags = 0x8L;
    }
    // The sections are invalidated too, so the first pass also rebinds their own internal views.
    meditationsSection.invalidateAll();
    minutesSection.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either section counts as pending for this card.
    if (meditationsSection.hasPendingBindings()) {
        return true;
    }
    if (minutesSection.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.model is accepted here, and any other variable id returns false.
    boolean variableSet = true;
      if (BR.model == variableId) {
        setModel((MeditationsModuleItem) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable MeditationsModuleItem Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x4 marks the model as changed, which the 0xc check in executeBindings picks up.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on to both sections, which are included bindings.
    meditationsSection.setLifecycleOwner(lifecycleOwner);
    minutesSection.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field ids follow registration order: 0 is minutesSection and 1 is meditationsSection, and
    // any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeMinutesSection((within.flow.android.flowapp.databinding.ItemWorkoutsModuleSectionBinding) object, fieldId);
      case 1 :
        return onChangeMeditationsSection((within.flow.android.flowapp.databinding.ItemWorkoutsModuleSectionBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMinutesSection(
      within.flow.android.flowapp.databinding.ItemWorkoutsModuleSectionBinding minutesSection,
      int fieldId) {
    // Only a change reported as BR._all marks the section dirty; any narrower property change
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMeditationsSection(
      within.flow.android.flowapp.databinding.ItemWorkoutsModuleSectionBinding meditationsSection,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are snapshotted and cleared under the lock, so changes arriving during this pass
    // queue another one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults used when the model is null: false, 0 and null. With a null model isCollapsed reads
    // as false, so the inverted flag becomes true.
    boolean modelMatchingPrevMinutes = false;
    boolean modelShouldShowMinutesStar = false;
    boolean modelShouldShowMeditationsStar = false;
    java.lang.String modelMeditationsHeader = null;
    within.flow.android.flowapp.features.profilemodule.model.MeditationsModuleItem model = mModel;
    boolean modelIsCollapsed = false;
    boolean modelCollapsed = false;
    int modelMeditationTimeLastNDays = 0;
    int modelMeditationsDifference = 0;
    int modelNumMeditationsLastNDays = 0;
    int modelMinutesDifference = 0;
    boolean modelInvModelIsCollapsed = false;
    int modelMeditationsColor = 0;
    java.lang.String modelMinutesHeader = null;
    boolean modelShouldShowPlusMinutes = false;
    boolean modelMatchingPrevMeditations = false;
    boolean modelShouldShowPlusMeditation = false;

    // 0xc is the model bit 0x4 plus the initial bit 0x8. The section bits 0x1 and 0x2 are outside
    // this mask, so a section change alone skips the model reads and only reaches
    // executeBindingsOn below.
    if ((dirtyFlags & 0xcL) != 0) {



        if (model != null) {
            // read model.shouldShowMinutesStar
            modelShouldShowMinutesStar = model.getShouldShowMinutesStar();
            // read model.isCollapsed
            modelIsCollapsed = model.isCollapsed();
            // read model.matchingPrevMinutes
            modelMatchingPrevMinutes = model.isMatchingPrevMinutes();
            // read model.matchingPrevMeditations
            modelMatchingPrevMeditations = model.isMatchingPrevMeditations();
            // read model.isCollapsed
            modelCollapsed = model.isCollapsed();
            // read model.meditationsColor
            modelMeditationsColor = model.getMeditationsColor();
            // read model.minutesHeader
            modelMinutesHeader = model.getMinutesHeader();
            // read model.meditationTimeLastNDays
            modelMeditationTimeLastNDays = model.getMeditationTimeLastNDays();
            // read model.minutesDifference
            modelMinutesDifference = model.getMinutesDifference();
            // read model.shouldShowMeditationsStar
            modelShouldShowMeditationsStar = model.getShouldShowMeditationsStar();
            // read model.meditationsDifference
            modelMeditationsDifference = model.getMeditationsDifference();
            // read model.shouldShowPlusMinutes
            modelShouldShowPlusMinutes = model.getShouldShowPlusMinutes();
            // read model.shouldShowPlusMeditation
            modelShouldShowPlusMeditation = model.getShouldShowPlusMeditation();
            // read model.meditationsHeader
            modelMeditationsHeader = model.getMeditationsHeader();
            // read model.numMeditationsLastNDays
            modelNumMeditationsLastNDays = model.getNumMeditationsLastNDays();
        }
        // read !(model.isCollapsed)
        modelInvModelIsCollapsed = !(modelIsCollapsed);
    }
    // isCollapsed is passed as-is to layoutStar and inverted for infoContainer. For example, a
    // collapsed model sends true to layoutStar and false to infoContainer.
    if ((dirtyFlags & 0xcL) != 0) {

      within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindingArrowExpanded(this.arrowLeftSide, modelCollapsed);
      within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindingArrowExpanded(this.arrowRightSide, modelCollapsed);
      within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.imgStarMeditation, modelShouldShowMeditationsStar);
      within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.imgStarMinute, modelShouldShowMinutesStar);
      within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.infoContainer, modelInvModelIsCollapsed);
      within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.layoutStar, modelIsCollapsed);
      // The meditations section gets the meditation count and difference, and the minutes section
      // gets the minute total and difference. Both use meditationsColor for the amount colour.
      this.meditationsSection.setShowStarGroup(modelShouldShowMeditationsStar);
      this.meditationsSection.setShowPlusGroup(modelShouldShowPlusMeditation);
      this.meditationsSection.setSectionHeader(modelMeditationsHeader);
      this.meditationsSection.setSectionAmount(modelNumMeditationsLastNDays);
      this.meditationsSection.setSectionAmountColor(modelMeditationsColor);
      this.meditationsSection.setVsAmount(modelMeditationsDifference);
      this.meditationsSection.setDetails(modelMatchingPrevMeditations);
      this.minutesSection.setShowStarGroup(modelShouldShowMinutesStar);
      this.minutesSection.setShowPlusGroup(modelShouldShowPlusMinutes);
      this.minutesSection.setSectionHeader(modelMinutesHeader);
      this.minutesSection.setSectionAmount(modelMeditationTimeLastNDays);
      this.minutesSection.setSectionAmountColor(modelMeditationsColor);
      this.minutesSection.setVsAmount(modelMinutesDifference);
      this.minutesSection.setDetails(modelMatchingPrevMinutes);
    }
    // Runs after the section setters above, so each section's pass sees the values just assigned,
    // and it runs on every pass whatever bits were set.
    executeBindingsOn(meditationsSection);
    executeBindingsOn(minutesSection);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): minutesSection
      flag 1 (0x2L): meditationsSection
      flag 2 (0x4L): model
      flag 3 (0x8L): null
    flag mapping end*/
}
