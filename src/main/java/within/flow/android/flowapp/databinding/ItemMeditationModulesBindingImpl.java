/*
 * Binds a MeditationsModuleItem to the views of a meditation-module card. The constructor resolves
 * the layout's views into 29 slots, passes them to the superclass and calls invalidateAll to
 * schedule a first bind. setModel stores the item and sets dirty bit 0x1, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the lock, reads every value from the
 * model once, and pushes each value to its view through binding adapters. mDirtyFlags is the only
 * state shared between these methods, and every access to it is guarded by synchronized(this).
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profilemodule.model.MeditationsModuleItem;

public class ItemMeditationModulesBindingImpl extends ItemMeditationModulesBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that take no binding expression to slots 17 to 28; slots 0 to 16
        // hold the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutMain, 17);
        sViewsWithIds.put(R.id.view2, 18);
        sViewsWithIds.put(R.id.view4, 19);
        sViewsWithIds.put(R.id.imageView3, 20);
        sViewsWithIds.put(R.id.textView21, 21);
        sViewsWithIds.put(R.id.textView22, 22);
        sViewsWithIds.put(R.id.imgStarMinutes, 23);
        sViewsWithIds.put(R.id.tvLbMinutes, 24);
        sViewsWithIds.put(R.id.tvLbMeditations, 25);
        sViewsWithIds.put(R.id.imgStarMeditations, 26);
        sViewsWithIds.put(R.id.textView7, 27);
        sViewsWithIds.put(R.id.textView9, 28);
    }

    public ItemMeditationModulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the full slot count: 17 tagged views plus the 12 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemMeditationModulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, so each slot lands
        // in its own field; for example slot 20, registered for imageView3, is passed in the
        // imageView3 position. The 0 is the local field count: no observable fields are watched,
        // which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        // These 17 views are the tagged slots 0 to 16; their layout tags only let mapBindings find
        // them, so they are cleared.
        this.cardView.setTag(null);
        this.groupMeditation.setTag(null);
        this.groupMinutes.setTag(null);
        this.groupPlusMeditation.setTag(null);
        this.groupPlusMinutes.setTag(null);
        this.imageView.setTag(null);
        this.imageView2.setTag(null);
        this.imgStarMeditation.setTag(null);
        this.imgStarMinute.setTag(null);
        this.layoutInfo.setTag(null);
        this.layoutStar.setTag(null);
        this.textView10.setTag(null);
        this.textView20.setTag(null);
        this.tvMeditations.setTag(null);
        this.tvMeditationsVsPoint.setTag(null);
        this.tvMinutes.setTag(null);
        this.tvMinutesVsPoints.setTag(null);
        // Links the root view to this binding so later lookups on the view can find it.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings pushes default values to all views even if
        // setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough because 0x2 lies inside the 0x3 mask that
                // triggers a full rebind anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the "model" variable
        if (6 == variableId) {
            // The cast throws ClassCastException if a non-MeditationsModuleItem is passed under id
            // 6.
            setModel((MeditationsModuleItem) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MeditationsModuleItem Model) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that id 6 changed before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel call during binding sets a new
            // bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in force when the model is null: counts and points become 0 and
        // isCollapsed is false, so layoutInfo is shown and layoutStar is hidden.
        int modelTextView9MinutesIncreasePoint = 0;
        int modelTextView11MeditationsIncreasePoint = 0;
        boolean modelIsCollapsedInvViewGroupVISIBLEModelIsCollapsedViewGroupMODEVISIBLE = false;
        boolean modelShowMinutesStar = false;
        MeditationsModuleItem model = mModel;
        int modelGetNumMeditationsLastNDaysBi = 0;
        boolean modelMatchesMinutes = false;
        boolean modelIsCollapsed = false;
        boolean modelShowPlusMinutes = false;
        int modelGetMeditationTimeLastNDaysBin = 0;
        boolean modelShowPlusMeditation = false;
        boolean modelMatchesMeditations = false;
        boolean modelShowMeditationsStar = false;

        // Mask 0x3 covers both the model bit and the invalidate bit, and either one means every
        // value is re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.isCollapsed()
                    modelIsCollapsed = model.isCollapsed();
                    // read model.getNumMeditationsLastNDays()
                    modelGetNumMeditationsLastNDaysBi = model.getNumMeditationsLastNDays();
                    // read model.minutesIncreasePoint()
                    modelTextView9MinutesIncreasePoint = model.minutesIncreasePoint();
                    // read model.meditationsIncreasePoint()
                    modelTextView11MeditationsIncreasePoint = model.meditationsIncreasePoint();
                    // read model.matchesMinutes()
                    modelMatchesMinutes = model.matchesMinutes();
                    // read model.showMeditationsStar()
                    modelShowMeditationsStar = model.showMeditationsStar();
                    // read model.matchesMeditations()
                    modelMatchesMeditations = model.matchesMeditations();
                    // read model.showMinutesStar()
                    modelShowMinutesStar = model.showMinutesStar();
                    // read model.showPlusMeditation()
                    modelShowPlusMeditation = model.showPlusMeditation();
                    // read model.showPlusMinutes()
                    modelShowPlusMinutes = model.showPlusMinutes();
                    // read model.getMeditationTimeLastNDays()
                    modelGetMeditationTimeLastNDaysBin = model.getMeditationTimeLastNDays();
                }


                // read !model.isCollapsed()
                modelIsCollapsedInvViewGroupVISIBLEModelIsCollapsedViewGroupMODEVISIBLE = !modelIsCollapsed;
        }
        // Same mask as above, so the views are updated only when values were just read.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each star flag drives two views: showMeditationsStar also goes to
                // imgStarMeditation below, and showMinutesStar goes to imgStarMinute.
                within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.groupMeditation, modelShowMeditationsStar);
                within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.groupMinutes, modelShowMinutesStar);
                within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.groupPlusMeditation, modelShowPlusMeditation);
                within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.groupPlusMinutes, modelShowPlusMinutes);
                // Both arrow images receive the same collapsed flag.
                within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindingArrowExpanded(this.imageView, modelIsCollapsed);
                within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindingArrowExpanded(this.imageView2, modelIsCollapsed);
                within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.imgStarMeditation, modelShowMeditationsStar);
                within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.imgStarMinute, modelShowMinutesStar);
                within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.layoutInfo, modelIsCollapsedInvViewGroupVISIBLEModelIsCollapsedViewGroupMODEVISIBLE);
                within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.layoutStar, modelIsCollapsed);
                // Values pair up by subject: the meditation count and meditationsIncreasePoint
                // feed the meditation views, while the minutes value and minutesIncreasePoint feed
                // the minutes views.
                within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleMatchesLabel(this.textView10, modelMatchesMeditations);
                within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleMatchesLabel(this.textView20, modelMatchesMinutes);
                within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleNumberValue(this.tvMeditations, modelGetNumMeditationsLastNDaysBi);
                within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindPointWithCommas(this.tvMeditationsVsPoint, modelTextView11MeditationsIncreasePoint);
                within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindProfileModuleNumberValue(this.tvMinutes, modelGetMeditationTimeLastNDaysBin);
                within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindPointWithCommas(this.tvMinutesVsPoints, modelTextView9MinutesIncreasePoint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
