/*
 * Binds the genre-breakdown screen, whose own layout holds no binding expressions. Its work is
 * coordinating three included music-bar bindings. Static tables tell mapBindings where the three
 * included bars and the id-only views sit in the bindings array. Invalidation, pending-work checks
 * and lifecycle owners are forwarded to all three children. A change reported by a child sets one
 * dirty bit here, and executeBindings then runs each child's pending bindings in turn. The dirty
 * bits are read and written only under synchronized(this).
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ViewYirGenreBreakdownScreenBindingImpl extends ViewYirGenreBreakdownScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots cover the root (0), the bars container (1), the three includes (2 to 4) and
        // two id-only views (5 and 6).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Declares that the view in slot 1 contains three includes of view_yir_music_bar. These go
        // into slots 2, 3 and 4, which the constructor casts to the progress bindings.
        sIncludes.setIncludes(1, 
            new String[] {"view_yir_music_bar", "view_yir_music_bar", "view_yir_music_bar"},
            new int[] {2, 3, 4},
            new int[] {within.flow.android.flowapp.R.layout.view_yir_music_bar,
                within.flow.android.flowapp.R.layout.view_yir_music_bar,
                within.flow.android.flowapp.R.layout.view_yir_music_bar});
        // Views with ids but no expressions: imgLogo goes to slot 5 and tvTitle to slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgLogo, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
    }
    /**
     * Bits 0x1, 0x2 and 0x4 flag changes in progress1, progress2 and progress; 0x8 is a full
     * invalidation. Starting at -1 sets every bit.
     */
    private long mDirtyFlags = -1L;

    public ViewYirGenreBreakdownScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewYirGenreBreakdownScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, one for each child binding; onFieldChange receives
        // those as ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (within.flow.android.flowapp.databinding.ViewYirMusicBarBinding) bindings[2]
            , (within.flow.android.flowapp.databinding.ViewYirMusicBarBinding) bindings[3]
            , (within.flow.android.flowapp.databinding.ViewYirMusicBarBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.parent.setTag(null);
        this.viewProgressBars.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any per-child bits, since a full invalidation already covers them.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated too; otherwise a child would keep stale views while this
        // binding reports a full refresh.
        progress.invalidateAll();
        progress1.invalidateAll();
        progress2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or any child has pending work, checking in the
        // order progress, progress1, progress2.
        if (progress.hasPendingBindings()) {
            return true;
        }
        if (progress1.hasPendingBindings()) {
            return true;
        }
        if (progress2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child needs the same owner to observe lifecycle-aware data; otherwise only this
        // binding would get it.
        progress.setLifecycleOwner(lifecycleOwner);
        progress1.setLifecycleOwner(lifecycleOwner);
        progress2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids to children: 0 to progress1, 1 to progress2, 2 to progress. Unknown
        // ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress1((within.flow.android.flowapp.databinding.ViewYirMusicBarBinding) object, fieldId);
            case 1 :
                return onChangeProgress2((within.flow.android.flowapp.databinding.ViewYirMusicBarBinding) object, fieldId);
            case 2 :
                return onChangeProgress((within.flow.android.flowapp.databinding.ViewYirMusicBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress1(within.flow.android.flowapp.databinding.ViewYirMusicBarBinding Progress1, int fieldId) {
        // Only BR._all, meaning the whole child binding changed, sets the bit and returns true to
        // request a rebind. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress2(within.flow.android.flowapp.databinding.ViewYirMusicBarBinding Progress2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(within.flow.android.flowapp.databinding.ViewYirMusicBarBinding Progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen together under the lock, so a child change that arrives
            // during the pass sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn brings each child's views up to date in this same pass.
        executeBindingsOn(progress);
        executeBindingsOn(progress1);
        executeBindingsOn(progress2);
    }
}
