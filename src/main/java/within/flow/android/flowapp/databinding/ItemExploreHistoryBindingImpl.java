/*
 * Binds a MyHistoryItem to one explore-history row. The constructor resolves sixteen views,
 * setModel stores the item and sets dirty bit 0x1, and executeBindings copies the play count,
 * last-played text, best score and medal grading into the views. The dirty-flag word, guarded by
 * the instance lock, is the only state shared between the setters and the binding pass; bit 0x4
 * forces a full rebind. The holder is stored but never read when binding.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemExploreHistoryBindingImpl extends ItemExploreHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; each id maps to its slot in the
        // bindings array, filling slots 8 to 15 after the tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.start_view, 9);
        sViewsWithIds.put(R.id.end_view, 10);
        sViewsWithIds.put(R.id.best_header, 11);
        sViewsWithIds.put(R.id.plays_header, 12);
        sViewsWithIds.put(R.id.last_header, 13);
        sViewsWithIds.put(R.id.barrier4, 14);
        sViewsWithIds.put(R.id.separator, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemExploreHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 must cover every slot read below, the highest being 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemExploreHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional, so each cast must match the parent constructor's parameter
        // order; the 0 means no observable fields are tracked, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The bound views carried tags that mapBindings used to find them; those tags are cleared
        // once the views are resolved.
        this.animationView.setTag(null);
        this.bestScore.setTag(null);
        this.guide.setTag(null);
        this.lastPlayed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.medal.setTag(null);
        this.medalGrade.setTag(null);
        this.noPlays.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough, because 0x4 alone satisfies the only mask, 0x5,
        // that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // An unknown id changes nothing and returns false; a matching id with an object of the
        // wrong type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.explore.model.MyHistoryItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable within.flow.android.flowapp.features.explore.model.MyHistoryItem Model) {
        // Only the flag update is locked; executeBindings reads mModel after taking its flag
        // snapshot, so the newest model is seen.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        // This only stores the holder: it sets no flag and requests no rebind, since no view in
        // this layout reads it.
        this.mHolder = Holder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNoPlays = null;
        java.lang.String modelLastPlayed = null;
        boolean modelMedalGradingJavaLangObjectNull = false;
        java.lang.String modelMedalGrading = null;
        java.lang.String modelBestScore = null;
        within.flow.android.flowapp.features.explore.model.MyHistoryItem model = mModel;

        // Mask 0x5 matches a model change (0x1) or a full rebind (0x4); after setModel the flags
        // are 0x1, and 0x1 & 0x5 = 0x1, so the item is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves every string null, so the text views are cleared and the
                // medal adapters receive null.
                if (model != null) {
                    // read model.noPlays
                    modelNoPlays = model.getNoPlays();
                    // read model.lastPlayed
                    modelLastPlayed = model.getLastPlayed();
                    // read model.medalGrading
                    modelMedalGrading = model.getMedalGrading();
                    // read model.bestScore
                    modelBestScore = model.getBestScore();
                }


                // read (modelMedalGrading) != (null)
                modelMedalGradingJavaLangObjectNull = (modelMedalGrading) != (null);
        }
        // This is the same mask as the read phase, so views are written only when their values
        // were just recomputed; guide receives true only when a medal grading exists.
        if ((dirtyFlags & 0x5L) != 0) {

            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindMedalAnim(this.animationView, modelMedalGrading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bestScore, modelBestScore);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.guide, modelMedalGradingJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPlayed, modelLastPlayed);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindMedalGradeColor(this.medal, modelMedalGrading);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindMedalGrade(this.medalGrade, modelMedalGrading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noPlays, modelNoPlays);
        }
    }
    // dirty flags: 0x1 model, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
