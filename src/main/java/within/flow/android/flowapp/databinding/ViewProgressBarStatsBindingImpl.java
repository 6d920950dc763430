/*
 * Binds eight nullable variables (three strings, two color Integers, a drawable, a maximum and an
 * amount) onto one progress bar and three text labels inside a ConstraintLayout. Each setter
 * stores its value, sets its own bit in mDirtyFlags under the object lock, notifies property
 * listeners and requests a rebind. executeBindings later takes and clears those bits. It writes
 * only the views whose bit, or the invalidate-all bit, is set. The constructor calls
 * invalidateAll, so the first pass writes every view even if no setter has run.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;

@SuppressWarnings("unchecked")
public class ViewProgressBarStatsBindingImpl extends ViewProgressBarStatsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views found only by id, so both lookup tables
        // stay null.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewProgressBarStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, which the private constructor reads as 0 container, 1 left
        // label, 2 center label, 3 target label and 4 progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewProgressBarStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched. The casts must follow
        // the base constructor's parameter order, which differs from the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // The tags are cleared once the views have been located.
        this.accuracyBar.setTag(null);
        this.centerTextLabel.setTag(null);
        this.leftTextLabel.setTag(null);
        this.progressBarContainer.setTag(null);
        this.targetPoints.setTag(null);
        // Associates this binding with the root view, so later lookups of the binding from that
        // view return this instance.
        setRootTag(root);
        // Runs last, after every view reference is assigned, because the rebind it requests
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is part of every mask in executeBindings, so this
                // one bit already covers any pending bits it replaces.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock the setters use sees their latest bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout doesn't declare, so callers can tell the
        // value was ignored. A known id given a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.leftText == variableId) {
            setLeftText((String) variable);
        }
        else if (BR.progressBarDrawable == variableId) {
            setProgressBarDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.secondaryColor == variableId) {
            setSecondaryColor((Integer) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((String) variable);
        }
        else if (BR.progressMax == variableId) {
            setProgressMax((Integer) variable);
        }
        else if (BR.centerText == variableId) {
            setCenterText((String) variable);
        }
        else if (BR.primaryColor == variableId) {
            setPrimaryColor((Integer) variable);
        }
        else if (BR.progressAmount == variableId) {
            setProgressAmount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftText(@Nullable String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            // Bit 0x1 reaches only the left label's text in executeBindings. Each setter below
            // uses its own bit the same way.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's leftText property, then schedules the view update.
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }
    @Override
    public void setProgressBarDrawable(@Nullable android.graphics.drawable.Drawable ProgressBarDrawable) {
        this.mProgressBarDrawable = ProgressBarDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progressBarDrawable);
        super.requestRebind();
    }
    @Override
    public void setSecondaryColor(@Nullable Integer SecondaryColor) {
        this.mSecondaryColor = SecondaryColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secondaryColor);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    @Override
    public void setProgressMax(@Nullable Integer ProgressMax) {
        this.mProgressMax = ProgressMax;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.progressMax);
        super.requestRebind();
    }
    @Override
    public void setCenterText(@Nullable String CenterText) {
        this.mCenterText = CenterText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.centerText);
        super.requestRebind();
    }
    @Override
    public void setPrimaryColor(@Nullable Integer PrimaryColor) {
        this.mPrimaryColor = PrimaryColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.primaryColor);
        super.requestRebind();
    }
    @Override
    public void setProgressAmount(@Nullable Integer ProgressAmount) {
        this.mProgressAmount = ProgressAmount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.progressAmount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setter racing with this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftText = mLeftText;
        android.graphics.drawable.Drawable progressBarDrawable = mProgressBarDrawable;
        java.lang.Integer secondaryColor = mSecondaryColor;
        java.lang.String rightText = mRightText;
        java.lang.Integer progressMax = mProgressMax;
        java.lang.String centerText = mCenterText;
        java.lang.Integer primaryColor = mPrimaryColor;
        java.lang.Integer progressAmount = mProgressAmount;
        // These defaults reach a view only when the matching read branch also ran, since each read
        // and write pair uses the same mask.
        int secondaryColorInt = 0;
        int progressMaxInt = 0;
        int primaryColorInt = 0;

        // safeUnbox maps a null Integer to 0. For example, setSecondaryColor(null) sets 0x4, 0x104
        // & 0x4 is nonzero, and targetPoints gets text color 0.
        if ((dirtyFlags & 0x104L) != 0) {
                // read safeUnbox(secondaryColor)
                secondaryColorInt = androidx.databinding.ViewDataBinding.safeUnbox(secondaryColor);
        }
        // A null maximum likewise becomes 0 before setMax.
        if ((dirtyFlags & 0x110L) != 0) {
                // read safeUnbox(progressMax)
                progressMaxInt = androidx.databinding.ViewDataBinding.safeUnbox(progressMax);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                // read safeUnbox(primaryColor)
                primaryColorInt = androidx.databinding.ViewDataBinding.safeUnbox(primaryColor);
        }

        if ((dirtyFlags & 0x110L) != 0) {
            this.accuracyBar.setMax(progressMaxInt);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The drawable and the amount go to the binding adapters still boxed and possibly
            // null.
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindProgressBarImg(this.accuracyBar, progressBarDrawable);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindProgressBarValue(this.accuracyBar, progressAmount);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerTextLabel, centerText);
        }
        // The primary color styles both the center and left labels, while only targetPoints uses
        // the secondary color.
        if ((dirtyFlags & 0x140L) != 0) {
            this.centerTextLabel.setTextColor(primaryColorInt);
            this.leftTextLabel.setTextColor(primaryColorInt);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTextLabel, leftText);
        }
        // rightText is shown in the targetPoints label.
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetPoints, rightText);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.targetPoints.setTextColor(secondaryColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftText
        flag 1 (0x2L): progressBarDrawable
        flag 2 (0x4L): secondaryColor
        flag 3 (0x8L): rightText
        flag 4 (0x10L): progressMax
        flag 5 (0x20L): centerText
        flag 6 (0x40L): primaryColor
        flag 7 (0x80L): progressAmount
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
