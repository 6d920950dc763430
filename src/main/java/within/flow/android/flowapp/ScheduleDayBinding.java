/*
 * The abstract typed handle for the item_schedule_day layout. It exposes no view fields; it holds
 * only two bindable variables, the ScheduleDayItem model and the BaseViewHolder.
 * ScheduleDayBindingImpl supplies the setters and keeps the views private, updating them from
 * these variables. Instances come from inflate, or from bind on a view that already exists.
 * Overloads without a component use DataBindingUtil's default component.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.schedule.ScheduleDayItem;

public abstract class ScheduleDayBinding extends ViewDataBinding {
    @Bindable
    protected ScheduleDayItem mModel;

    @Bindable
    protected BaseViewHolder mHolder;

    /**
     * Takes no view arguments, because the subclass keeps the root LinearLayout and the TextView
     * as private fields.
     */
    protected ScheduleDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * In ScheduleDayBindingImpl, this stores mModel, marks the model as dirty and requests a
     * rebind.
     */
    public abstract void setModel(@Nullable ScheduleDayItem model);

    @Nullable
    public ScheduleDayItem getModel() {
        return mModel;
    }

    /**
     * In ScheduleDayBindingImpl, this stores mHolder, and a non-null holder becomes the root
     * view's click listener on the next bind.
     */
    public abstract void setHolder(@Nullable BaseViewHolder holder);

    @Nullable
    public BaseViewHolder getHolder() {
        return mHolder;
    }

    @NonNull
    public static ScheduleDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScheduleDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_schedule_day, the layout whose views ScheduleDayBindingImpl reads
        // from mapBindings slots 0 and 1.
        return ViewDataBinding.<ScheduleDayBinding>inflateInternal(inflater, R.layout.item_schedule_day, root, attachToRoot, component);
    }

    @NonNull
    public static ScheduleDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScheduleDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the view is detached when it is returned.
        return ViewDataBinding.<ScheduleDayBinding>inflateInternal(inflater, R.layout.item_schedule_day, null, false, component);
    }

    public static ScheduleDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScheduleDayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_schedule_day.
        return (ScheduleDayBinding)bind(component, view, R.layout.item_schedule_day);
    }
}
