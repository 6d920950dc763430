/*
 * Concrete binding for view_shareable_frame that sets the chronometer's visibility from the
 * model's selfie state and passes the workout data down to the included score-chart binding. The
 * bits in mDirtyFlags are 0x1 for the chart, 0x2 for model, 0x4 for workoutData and 0x8 for
 * invalidate-all. Invalidation, pending checks and the lifecycle owner are forwarded to the nested
 * binding. executeBindings ends by running the nested binding's pending work, so one pass updates
 * both.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.shareable.model.CameraState;

@SuppressWarnings("unchecked")
public class ViewShareableFrameBindingImpl extends ViewShareableFrameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots are used. The root at slot 0 includes view_shareable_score_chart,
        // whose binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_shareable_score_chart"},
            new int[] {2},
            new int[] {R.layout.view_shareable_score_chart});
        // Views with an id but no binding expression go into slots 3, 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view14, 3);
        sViewsWithIds.put(R.id.view10, 4);
        sViewsWithIds.put(R.id.textView35, 5);
    }

    public ViewShareableFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewShareableFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, handled as id 0 in onFieldChange. The casts follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (within.flow.android.flowapp.widget.PausableChronometer) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (within.flow.android.flowapp.databinding.ViewShareableScoreChartBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Only the two views carrying binding expressions have their tags cleared.
        this.chronometer.setTag(null);
        this.frameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks in executeBindings, 0xa and 0xc, so it forces the
                // chronometer and chart updates.
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated too, so it rewrites its own views on the next pass.
        layoutScoreChart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts even when this binding has none.
        if (layoutScoreChart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.shareable.model.ShareableFragmentBindingModel) variable);
        }
        else if (BR.workoutData == variableId) {
            setWorkoutData((within.flow.android.flowapp.features.profile.model.WorkoutData) variable);
        }
        else {
            // Ids other than model and workoutData are not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable within.flow.android.flowapp.features.shareable.model.ShareableFragmentBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setWorkoutData(@Nullable within.flow.android.flowapp.features.profile.model.WorkoutData WorkoutData) {
        this.mWorkoutData = WorkoutData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.workoutData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding uses the same lifecycle owner.
        layoutScoreChart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutScoreChart((within.flow.android.flowapp.databinding.ViewShareableScoreChartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutScoreChart(within.flow.android.flowapp.databinding.ViewShareableScoreChartBinding LayoutScoreChart, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which makes the
        // framework request a rebind. A change to a single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so a setter running during this pass
        // is kept for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        within.flow.android.flowapp.features.shareable.model.ShareableFragmentBindingModel model = mModel;
        within.flow.android.flowapp.features.profile.model.WorkoutData workoutData = mWorkoutData;
        // Stays null when the model is null or unchanged, and chronometerViewVisibility then
        // receives null.
        CameraState modelSelfieState = null;

        // 0xa is model (0x2) plus invalidate-all (0x8). For example, after only setModel,
        // dirtyFlags is 0x2, and 0x2 & 0xa is nonzero, so the selfie state is read.
        if ((dirtyFlags & 0xaL) != 0) {
                if (model != null) {
                    // read model.getSelfieState()
                    modelSelfieState = model.getSelfieState();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            within.flow.android.flowapp.features.shareable.inject.ShareableBindingAdapterKt.chronometerViewVisibility(this.chronometer, modelSelfieState);
        }
        // 0xc is workoutData (0x4) plus invalidate-all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutScoreChart.setWorkoutData(workoutData);
        }
        // Runs after setWorkoutData, so the chart applies the new data in this same pass.
        executeBindingsOn(layoutScoreChart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutScoreChart
        flag 1 (0x2L): model
        flag 2 (0x4L): workoutData
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
