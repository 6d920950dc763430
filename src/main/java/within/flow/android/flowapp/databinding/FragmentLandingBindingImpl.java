/*
 * Holds the view references for the landing layout and runs its binding pass, which has no
 * expressions to evaluate. The static id table tells mapBindings which slot of a 24-entry array
 * each view with an id fills. Slot 0 is the root MotionLayout, and the private constructor hands
 * the slots to the superclass fields. invalidateAll, hasPendingBindings and executeBindings share
 * one mDirtyFlags word under the instance lock: invalidation sets it, the pending check reads it,
 * and the binding pass clears it.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public class FragmentLandingBindingImpl extends FragmentLandingBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots run from 1 to 23 and slot 0 is
     * left for the root, so the array size passed to mapBindings must stay at 24.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.parentView, 2);
        sViewsWithIds.put(R.id.splashPage1, 3);
        sViewsWithIds.put(R.id.splashPage3, 4);
        sViewsWithIds.put(R.id.splashPage4, 5);
        sViewsWithIds.put(R.id.splashPage2, 6);
        sViewsWithIds.put(R.id.splashPage6, 7);
        sViewsWithIds.put(R.id.splashPage5, 8);
        sViewsWithIds.put(R.id.marginPage1, 9);
        sViewsWithIds.put(R.id.marginPage2, 10);
        sViewsWithIds.put(R.id.marginPage3, 11);
        sViewsWithIds.put(R.id.marginPage4, 12);
        sViewsWithIds.put(R.id.marginPage5, 13);
        sViewsWithIds.put(R.id.pager_dots, 14);
        sViewsWithIds.put(R.id.btnSignInWithMeta, 15);
        sViewsWithIds.put(R.id.fixMyLoginContainer, 16);
        sViewsWithIds.put(R.id.fixMyLoginText, 17);
        sViewsWithIds.put(R.id.dividerLogin, 18);
        sViewsWithIds.put(R.id.signUpContainer, 19);
        sViewsWithIds.put(R.id.signUpText, 20);
        sViewsWithIds.put(R.id.signUpTag, 21);
        sViewsWithIds.put(R.id.version_text, 22);
        sViewsWithIds.put(R.id.blackView, 23);
    }

    public FragmentLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and returns the array indexed as
        // sViewsWithIds lays it out. It must run before the private constructor can cast the
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: blackView is slot 23
        // but comes first. Moving an argument or a slot without the other gives a
        // ClassCastException or a field pointing at the wrong view. The 0 is the count of observed
        // local fields, and there are none here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[23]
            , (android.widget.Button) bindings[15]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[11]
            , (android.widget.Space) bindings[12]
            , (android.widget.Space) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (within.flow.android.flowapp.features.landing.views.SplashLandingPanel) bindings[3]
            , (within.flow.android.flowapp.features.landing.views.SplashCoachPanel) bindings[6]
            , (within.flow.android.flowapp.features.landing.views.SplashDestinationsPanel) bindings[4]
            , (within.flow.android.flowapp.features.landing.views.SplashMusicPanel) bindings[5]
            , (within.flow.android.flowapp.features.landing.views.SplashJourneyPanel) bindings[8]
            , (within.flow.android.flowapp.features.landing.views.SplashLandingPanel) bindings[7]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the layout tag on the root MotionLayout now that the view has been mapped.
        this.parentMotionLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is the only flag here, so any nonzero value means a pass is due.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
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
        // The layout declares no variables, so the id and value are not examined and true is
        // returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no observed object, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock makes hasPendingBindings report false after
        // this pass. An invalidation that arrives meanwhile sets them again for the next pass. No
        // view needs updating here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
