/*
 * Maps the views of item_comment from a bindings array and pushes comment data and click handling
 * into them, driven by dirty-flag bits. The bits are 0x1 for the model, 0x2 for the holder and 0x4
 * for a full invalidation. Both setters set their bit, notify the property change and request a
 * rebind. executeBindings takes and clears the bits under the lock. It then refreshes content when
 * the model or invalidation bit is set, and refreshes listeners when the holder or invalidation
 * bit is set. This lets a model-only change skip listener work and the reverse.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemCommentBindingImpl extends ItemCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // reply_button_text has no binding expression, so it is found by id into slot 5. Slots 0
        // to 4 are located through binding tags.
        sViewsWithIds.put(R.id.reply_button_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array length, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are watched, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Tags used only for locating views are cleared after mapping.
        this.commentBody.setTag(null);
        this.commentDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photo.setTag(null);
        this.replyButton.setTag(null);
        setRootTag(root);
        // Raises the invalidation bit so the first pass fills both content and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 content mask and the 0x6 listener mask.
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
        // Accepts BR.model and BR.holder. Other ids return false, and a value of the wrong type
        // fails its cast.
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.comment.model.CommentItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable within.flow.android.flowapp.features.comment.model.CommentItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs the bit so that pending holder or invalidation bits survive.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // ORs the bit so that a pending model change is not dropped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes made during this pass schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        within.flow.android.flowapp.features.comment.model.CommentItem model = mModel;
        java.lang.String modelCommentDate = null;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        java.util.List<android.text.SpannableString> modelCommentBody = null;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;
        boolean modelIsReply = false;

        // 0x5 is the model bit plus the invalidation bit. Example: setModel alone gives 0x1, and
        // 0x1 & 0x5 is nonzero while 0x1 & 0x6 is zero, so only content is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the locals keep null, null and false, and the adapters below
                // receive those values.
                if (model != null) {
                    // read model.commentBody
                    modelCommentBody = model.getCommentBody();
                    // read model.commentDate
                    modelCommentDate = model.getCommentDate();
                    // read model.isReply
                    modelIsReply = model.isReply();
                }
        }
        // 0x6 is the holder bit plus the invalidation bit, so a holder-only change rebuilds
        // listeners without touching content.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null holder leaves the listener null, which removes earlier listeners from the
                // photo and the reply button.
                if (holder != null) {
                    // read holder::onClick
                    holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Binding adapters apply the body spans, date text, root padding for replies and photo
            // image. loadCommentImage receives the whole model.
            within.flow.android.flowapp.features.comment.CommentBindingAdapterKt.bindCommentText(this.commentBody, modelCommentBody);
            within.flow.android.flowapp.DataBindingsKt.bindCommentPostDate(this.commentDate, modelCommentDate);
            within.flow.android.flowapp.features.comment.CommentBindingAdapterKt.bindCommentPadding(this.mboundView0, modelIsReply);
            within.flow.android.flowapp.features.comment.CommentBindingAdapterKt.loadCommentImage(this.photo, model);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The photo and the reply button share one listener, so the holder's onClick tells
            // them apart by the view it is passed.
            this.photo.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.replyButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            // Returns null for a null holder, so no listener is installed that would forward to
            // null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, photo or reply button, to the holder's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): holder
        flag 2 (0x4L): null
    flag mapping end*/
}
