/*
 * A typed handle on the fragment_schedule_complete layout. It holds three text views, a next
 * button and an image, plus a bindable ScheduleWorkoutViewModel. Callers either inflate the layout
 * through the static methods or wrap an existing view with bind. Overloads without a component
 * forward DataBindingUtil's default component. A subclass implements setViewModel, and
 * getViewModel returns what that subclass stored in mViewModel.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.features.schedule.ScheduleWorkoutViewModel;

public abstract class ScheduleComplete extends ViewDataBinding {
    @NonNull
    public final TextView daysSelected;

    @NonNull
    public final TextView header;

    @NonNull
    public final TextView message;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final ImageView timeSelectorImage;

    @Bindable
    protected ScheduleWorkoutViewModel mViewModel;

    /**
     * Each view argument is stored once. _localFieldCount is handed unchanged to ViewDataBinding.
     */
    protected ScheduleComplete(Object _bindingComponent, View _root, int _localFieldCount,
            TextView daysSelected, TextView header, TextView message, Button nextButton,
            ImageView timeSelectorImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.daysSelected = daysSelected;
        this.header = header;
        this.message = message;
        this.nextButton = nextButton;
        this.timeSelectorImage = timeSelectorImage;
    }

    /**
     * The subclass implements this. Until it is called, getViewModel returns null.
     */
    public abstract void setViewModel(@Nullable ScheduleWorkoutViewModel viewModel);

    @Nullable
    public ScheduleWorkoutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ScheduleComplete inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload. If root is null, no parent layout params are
        // applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScheduleComplete inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_schedule_complete. All three layout references in this class
        // must match.
        return ViewDataBinding.<ScheduleComplete>inflateInternal(inflater, R.layout.fragment_schedule_complete, root, attachToRoot, component);
    }

    @NonNull
    public static ScheduleComplete inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScheduleComplete inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the caller attaches the returned view itself.
        return ViewDataBinding.<ScheduleComplete>inflateInternal(inflater, R.layout.fragment_schedule_complete, null, false, component);
    }

    public static ScheduleComplete bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScheduleComplete bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_schedule_complete.
        return (ScheduleComplete)bind(component, view, R.layout.fragment_schedule_complete);
    }
}
