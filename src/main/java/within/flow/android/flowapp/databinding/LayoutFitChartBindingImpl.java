/*
 * Binds eight chart properties (inner ring margin, label text, intended chart size, label text
 * size, colour, value text, progress and value text size) onto a layout holding two FitChart rings
 * and two text views. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock, then pushes
 * only the affected values to the views. Bit 0x100 marks a full invalidation, and every block in
 * executeBindings tests it together with its own bit, so the constructor's closing invalidateAll
 * makes the first pass write every property.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

/**
 * Concrete binding for the fit-chart layout; the view fields and the m-prefixed property fields
 * used below are declared by the parent class, and this class fills and reads them.
 */
public class LayoutFitChartBindingImpl extends LayoutFitChartBinding  {

    /**
     * No included layouts are resolved here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only text_container is located by resource ID, into slot 5 of the bindings array; slots
        // 0 to 4 are found by the binding tags placed on views in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_container, 5);
    }
    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll narrows the value to 0x100.
     */
    private long mDirtyFlags = -1L;

    public LayoutFitChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per view handed to the parent constructor; mapBindings walks root and
        // fills them by tag or by the ID table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFitChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. The casts fix which slot becomes which parent field: 3 is
        // chartValue, 0 the container, 2 the inner ring, 1 the outer ring, 5 text_container and 4
        // the label.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (within.flow.android.flowapp.widget.fitchart.FitChart) bindings[2]
            , (within.flow.android.flowapp.widget.fitchart.FitChart) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that located slots 0 to 4; text_container was found by ID and
        // carries no such tag, so it is not touched.
        this.chartValue.setTag(null);
        this.fitchartContainer.setTag(null);
        this.innerRing.setTag(null);
        this.outerRing.setTag(null);
        this.tvChartLabel.setTag(null);
        // Attaches this binding to the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing is enough because 0x100 is part of every mask that
                // executeBindings tests, so every block runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the setters and executeBindings, so the flags are never read
        // half-updated from another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR id to its typed setter; an unknown id changes nothing and returns false, and a
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.innerChartMargin == variableId) {
            setInnerChartMargin((Float) variable);
        }
        else if (BR.chartLabel == variableId) {
            setChartLabel((String) variable);
        }
        else if (BR.intendedFitChartSize == variableId) {
            setIntendedFitChartSize((Float) variable);
        }
        else if (BR.chartLabelTextSize == variableId) {
            setChartLabelTextSize((Float) variable);
        }
        else if (BR.chartColor == variableId) {
            setChartColor((Integer) variable);
        }
        else if (BR.fitChartValue == variableId) {
            setFitChartValue((String) variable);
        }
        else if (BR.fitChartProgress == variableId) {
            setFitChartProgress((Float) variable);
        }
        else if (BR.chartValueTextSize == variableId) {
            setChartValueTextSize((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInnerChartMargin(@Nullable Float InnerChartMargin) {
        this.mInnerChartMargin = InnerChartMargin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.innerChartMargin);
        super.requestRebind();
    }
    @Override
    public void setChartLabel(@Nullable String ChartLabel) {
        this.mChartLabel = ChartLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.chartLabel);
        super.requestRebind();
    }
    @Override
    public void setIntendedFitChartSize(@Nullable Float IntendedFitChartSize) {
        this.mIntendedFitChartSize = IntendedFitChartSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.intendedFitChartSize);
        super.requestRebind();
    }
    @Override
    public void setChartLabelTextSize(@Nullable Float ChartLabelTextSize) {
        this.mChartLabelTextSize = ChartLabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.chartLabelTextSize);
        super.requestRebind();
    }
    @Override
    public void setChartColor(@Nullable Integer ChartColor) {
        this.mChartColor = ChartColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.chartColor);
        super.requestRebind();
    }
    @Override
    public void setFitChartValue(@Nullable String FitChartValue) {
        this.mFitChartValue = FitChartValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fitChartValue);
        super.requestRebind();
    }
    @Override
    public void setFitChartProgress(@Nullable Float FitChartProgress) {
        this.mFitChartProgress = FitChartProgress;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.fitChartProgress);
        super.requestRebind();
    }
    @Override
    public void setChartValueTextSize(@Nullable Float ChartValueTextSize) {
        this.mChartValueTextSize = ChartValueTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.chartValueTextSize);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the bits in one locked step means a setter that runs during
        // this pass sets a fresh bit and schedules another pass, instead of having its change
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Property fields are read once into locals after the lock is released, so one pass works
        // from a single set of values.
        java.lang.Float innerChartMargin = mInnerChartMargin;
        java.lang.String chartLabel = mChartLabel;
        java.lang.Float intendedFitChartSize = mIntendedFitChartSize;
        java.lang.Float chartLabelTextSize = mChartLabelTextSize;
        int chartColorJavaLangObjectNull = 0;
        java.lang.Integer chartColor = mChartColor;
        java.lang.String fitChartValue = mFitChartValue;
        float chartLabelTextSizeUnboxed = 0;
        float chartValueTextSizeUnboxed = 0;
        java.lang.Float fitChartProgress = mFitChartProgress;
        java.lang.Float chartValueTextSize = mChartValueTextSize;

        // A null Float becomes 0f before unboxing, which keeps the text size adapters from
        // receiving null.
        if ((dirtyFlags & 0x108L) != 0) {

                        // read chartLabelTextSize == null ? 0f : chartLabelTextSize
                        chartLabelTextSizeUnboxed = ((chartLabelTextSize) == null) ? 0f : chartLabelTextSize;
        }
        // A null colour becomes 0, so all four views get colour int 0. Example: after
        // setChartColor alone the flags are 0x10; 0x10 & 0x110 is non-zero, so this and the colour
        // block run, while 0x10 & 0x180 is zero, so the value text size is skipped.
        if ((dirtyFlags & 0x110L) != 0) {

                        // read chartColor == null ? 0 : chartColor
                        chartColorJavaLangObjectNull = ((chartColor) == null) ? 0 : chartColor;
        }

        if ((dirtyFlags & 0x180L) != 0) {

                        // read chartValueTextSize == null ? 0f : chartValueTextSize
                        chartValueTextSizeUnboxed = ((chartValueTextSize) == null) ? 0f : chartValueTextSize;
        }

        if ((dirtyFlags & 0x110L) != 0) {

            this.chartValue.setTextColor(chartColorJavaLangObjectNull);
            this.innerRing.setValueStrokeColor(chartColorJavaLangObjectNull);
            this.outerRing.setValueStrokeColor(chartColorJavaLangObjectNull);
            this.tvChartLabel.setTextColor(chartColorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.chartValue, chartValueTextSizeUnboxed);
        }
        // The nullable intended size is passed through without a default. When 0x80 is also dirty,
        // the explicit size set just above is applied first, and this adapter then runs on
        // chartValue after it.
        if ((dirtyFlags & 0x104L) != 0) {

            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindFitChartPrimaryTextSize(this.chartValue, intendedFitChartSize);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindFitChartSecondaryTextSize(this.tvChartLabel, intendedFitChartSize);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindFitChartValue(this.chartValue, fitChartValue);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindFitChartInnerChartMargin(this.innerRing, innerChartMargin);
        }
        // Both rings receive the same progress value.
        if ((dirtyFlags & 0x140L) != 0) {

            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindFitChartProgress(this.innerRing, fitChartProgress);
            within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt.bindFitChartProgress(this.outerRing, fitChartProgress);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChartLabel, chartLabel);
        }
        // Uses the value unboxed earlier under the same 0x108 mask, so a null label size is
        // written as 0f.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvChartLabel, chartLabelTextSizeUnboxed);
        }
    }
}
