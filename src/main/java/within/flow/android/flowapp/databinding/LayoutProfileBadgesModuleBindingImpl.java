/*
 * Binds a BadgesModuleItem to the badges module views. setModel sets bit 0x1 and invalidateAll
 * sets bit 0x2; when either is set, executeBindings reads four booleans from the model and passes
 * them to the visibility and arrow adapters. With a null model every read stays false, so the card
 * and both stars are passed false, both arrows are passed false, the info layout is passed true
 * and the star layout false. The constructor ends with invalidateAll so the first pass applies the
 * model state.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

/**
 * Concrete binding; the view fields and mModel are declared by the parent class.
 */
public class LayoutProfileBadgesModuleBindingImpl extends LayoutProfileBadgesModuleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Twelve views that no expression writes to are found by resource ID into slots 7 to 18;
        // slots 0 to 6 come from binding tags in the layout.
        sViewsWithIds.put(R.id.layoutMain, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.view4, 9);
        sViewsWithIds.put(R.id.imageView3, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.weekly_nested_scrollable, 12);
        sViewsWithIds.put(R.id.rvWeeklyStreak, 13);
        sViewsWithIds.put(R.id.view5, 14);
        sViewsWithIds.put(R.id.textView3, 15);
        sViewsWithIds.put(R.id.view6, 16);
        sViewsWithIds.put(R.id.daily_nested_scrollable, 17);
        sViewsWithIds.put(R.id.rvDailyStreak, 18);
    }
    /**
     * All bits start set, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutProfileBadgesModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: seven tagged views plus the twelve found by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutProfileBadgesModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: for example,
        // imageView is slot 2 and imageView2 is slot 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (within.flow.android.flowapp.utils.NestedScrollableHost) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (within.flow.android.flowapp.utils.NestedScrollableHost) bindings[12]
            );
        // Clears the binding tags on the seven tagged views; the views found by ID carry none.
        this.cardView.setTag(null);
        this.imageView.setTag(null);
        this.imageView2.setTag(null);
        this.imgStarDaily.setTag(null);
        this.imgStarWeekly.setTag(null);
        this.layoutInfo.setTag(null);
        this.layoutStar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and the 0x3 mask in executeBindings covers it
                // together with the model bit.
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
        // Only BR.model is accepted; any other id returns false, and a value that is not a
        // BadgesModuleItem makes the cast throw.
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.profilemodule.model.BadgesModuleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable within.flow.android.flowapp.features.profilemodule.model.BadgesModuleItem Model) {
        // Stores the model, ORs in bit 0x1 under the lock, notifies BR.model listeners, then
        // schedules a rebind, in that order.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are tracked (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits in one locked step, so a setModel that runs during this pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        within.flow.android.flowapp.features.profilemodule.model.BadgesModuleItem model = mModel;
        boolean modelIsCollapsedBooleanTrue = false;
        boolean modelShowWeeklyStar = false;
        boolean modelIsVisible = false;
        boolean modelShowDailyStar = false;
        boolean modelIsCollapsed = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model skips all four getters and leaves them false, so the negated
                // collapsed flag below becomes true.
                if (model != null) {
                    // read model.isCollapsed()
                    modelIsCollapsed = model.isCollapsed();
                    // read model.showWeeklyStar()
                    modelShowWeeklyStar = model.showWeeklyStar();
                    // read model.isVisible()
                    modelIsVisible = model.isVisible();
                    // read model.showDailyStar()
                    modelShowDailyStar = model.showDailyStar();
                }

                // read !model.isCollapsed()
                modelIsCollapsedBooleanTrue = !modelIsCollapsed;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: for a visible, collapsed model, the card gets true, both arrow images get
            // true, layoutInfo gets false and layoutStar gets true.
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.cardView, modelIsVisible);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindingArrowExpanded(this.imageView, modelIsCollapsed);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindingArrowExpanded(this.imageView2, modelIsCollapsed);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.imgStarDaily, modelShowDailyStar);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.imgStarWeekly, modelShowWeeklyStar);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.layoutInfo, modelIsCollapsedBooleanTrue);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.layoutStar, modelIsCollapsed);
        }
    }
}
