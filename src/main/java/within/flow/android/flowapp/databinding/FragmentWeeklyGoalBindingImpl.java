/*
 * Concrete binding for the weekly goal screen. It maps the inflated fragment_weekly_goal tree into
 * a fifteen-slot array, passes the views to the parent class's fields, and then keeps some of them
 * in step with the view model. A bit mask of dirty flags, guarded by synchronizing on the binding,
 * records what changed. setViewModel, the LiveData change callbacks and invalidateAll set bits;
 * executeBindings reads and clears them to update the goal number, the recommendation text and the
 * plus and minus click listeners. Clicks come back through _internalCallbackOnClick with an id
 * that picks decreaseGoal or increaseGoal. The included progress view binding is invalidated,
 * checked and executed along with this one.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;
import within.flow.android.flowapp.generated.callback.OnClickListener;

public class FragmentWeeklyGoalBindingImpl extends FragmentWeeklyGoalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, and the progress_view include goes into slot 5, so that slot
        // holds the included binding rather than a raw view.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"progress_view"},
            new int[] {5},
            new int[] {R.layout.progress_view});
        // Views with ids take slots 6 to 14. Slots 1 to 4 hold the minus button, plus button, goal
        // text and recommendation text; they are not listed here and are found through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goal_title, 6);
        sViewsWithIds.put(R.id.goal_desc, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.days_a_week, 9);
        sViewsWithIds.put(R.id.rec_section, 10);
        sViewsWithIds.put(R.id.rec_title, 11);
        sViewsWithIds.put(R.id.goal_effect_desc, 12);
        sViewsWithIds.put(R.id.skip_button, 13);
        sViewsWithIds.put(R.id.continue_button, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentWeeklyGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 15-slot array, which the private constructor casts into typed
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWeeklyGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the progress view binding as id 0 and
        // viewModel.currentGoal as id 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that marked the views in slots 0 to 4 for mapping.
        this.goal.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.minus.setTag(null);
        this.plus.setTag(null);
        this.recDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new within.flow.android.flowapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new within.flow.android.flowapp.generated.callback.OnClickListener(this, 2);
        // This call comes after the callbacks are created because the first binding pass attaches
        // them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones initial value. 0x8 alone
                // matches both the 0xe mask and the 0x8 mask in executeBindings, so a full pass
                // rebinds the text and the listeners.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        progressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((within.flow.android.flowapp.features.goals.WeeklyGoalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable within.flow.android.flowapp.features.goals.WeeklyGoalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xe mask, so the next pass rereads currentGoal from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding, then schedules a rebind. Setting the same object
        // again still marks the views dirty.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData inside the included layout be observed with the same
        // lifecycle.
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
            case 1 :
                // The cast holds because id 1 is registered only by updateLiveDataRegistration(1,
                // ...) in executeBindings, with the currentGoal LiveData.
                return onChangeViewModelCurrentGoal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
        // Only a whole-object change counts. A change reported for a specific property id returns
        // false, and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentGoal(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentGoal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A new currentGoal value sets 0x2, inside the 0xe mask, so the goal text and
                    // the recommendation are redone on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views update
            // sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentGoalGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentGoal = null;
        java.lang.String viewModelCurrentGoalGetValueToString = null;
        within.flow.android.flowapp.features.goals.WeeklyGoalViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCurrentGoalGetValue = null;

        if ((dirtyFlags & 0xeL) != 0) {



                // With a null view model, currentGoal stays null and the reads below are skipped.
                if (viewModel != null) {
                    // read viewModel.currentGoal
                    viewModelCurrentGoal = viewModel.getCurrentGoal();
                }
                // Registration at id 1 is refreshed on each pass through this block, so switching
                // view models moves observation to the new model's LiveData.
                updateLiveDataRegistration(1, viewModelCurrentGoal);


                if (viewModelCurrentGoal != null) {
                    // read viewModel.currentGoal.getValue()
                    viewModelCurrentGoalGetValue = viewModelCurrentGoal.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentGoal.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentGoalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentGoalGetValue);


                if (viewModelCurrentGoalGetValue != null) {
                    // read viewModel.currentGoal.getValue().toString()
                    viewModelCurrentGoalGetValueToString = viewModelCurrentGoalGetValue.toString();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // If currentGoal holds 3, the goal text becomes "3" and goalRecommendDesc receives 3.
            // With no model or a null value, the text is set to null, while safeUnbox gives the
            // recommendation 0.
            TextViewBindingAdapter.setText(this.goal, viewModelCurrentGoalGetValueToString);
            within.flow.android.flowapp.features.onboard.OnboardBindingAdapterKt.goalRecommendDesc(this.recDesc, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentGoalGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidation (flag 0x8), which the constructor
            // triggers, since mCallback1 and mCallback2 never change.
            this.minus.setOnClickListener(mCallback1);
            this.plus.setOnClickListener(mCallback2);
        }
        executeBindingsOn(progressView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        within.flow.android.flowapp.features.goals.WeeklyGoalViewModel viewModel = mViewModel;



        // sourceId is the id each listener received at construction. A click while no view model
        // is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.decreaseGoal();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.increaseGoal();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressView
        flag 1 (0x2L): viewModel.currentGoal
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
