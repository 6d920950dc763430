/*
 * A typed handle on the item_profile_disband layout. It exposes an email label, an invite tag and
 * a ProfilePictureView, plus two bindable variables: a BaseViewHolder and a ProfileDisbandItem. An
 * instance comes from inflate, or from bind on a view that already exists. The overloads without a
 * component pass on DataBindingUtil's default component. A subclass implements both setters, and
 * the getters here return whatever those setters stored, or null before the setters are called.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.deeplink.model.ProfileDisbandItem;
import within.flow.android.flowapp.widget.ProfilePictureView;

public abstract class ProfileDisbandBinding extends ViewDataBinding {
    @NonNull
    public final TextView emailLabel;

    @NonNull
    public final TextView inviteUserTag;

    @NonNull
    public final ProfilePictureView photo;

    /**
     * The holder and the model are separate variables, so each one can be set on its own before
     * the bindings run.
     */
    @Bindable
    protected BaseViewHolder mHolder;

    @Bindable
    protected ProfileDisbandItem mModel;

    /**
     * Stores the three views once; they are final and never reassigned.
     */
    protected ProfileDisbandBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView emailLabel, TextView inviteUserTag, ProfilePictureView photo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailLabel = emailLabel;
        this.inviteUserTag = inviteUserTag;
        this.photo = photo;
    }

    /**
     * The subclass implements this and writes mHolder. getHolder only reads that field back.
     */
    public abstract void setHolder(@Nullable BaseViewHolder holder);

    @Nullable
    public BaseViewHolder getHolder() {
        return mHolder;
    }

    /**
     * The subclass implements this and writes mModel. getModel returns null until this is called.
     */
    public abstract void setModel(@Nullable ProfileDisbandItem model);

    @Nullable
    public ProfileDisbandItem getModel() {
        return mModel;
    }

    @NonNull
    public static ProfileDisbandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProfileDisbandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_profile_disband. With attachToRoot false, the caller, for example
        // a list adapter, adds the view later.
        return ViewDataBinding.<ProfileDisbandBinding>inflateInternal(inflater, R.layout.item_profile_disband, root, attachToRoot, component);
    }

    @NonNull
    public static ProfileDisbandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProfileDisbandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null root and false, so no parent layout params are applied.
        return ViewDataBinding.<ProfileDisbandBinding>inflateInternal(inflater, R.layout.item_profile_disband, null, false, component);
    }

    public static ProfileDisbandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileDisbandBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_profile_disband.
        return (ProfileDisbandBinding)bind(component, view, R.layout.item_profile_disband);
    }
}
