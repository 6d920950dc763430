/*
 * A typed handle on the fragment_schedule_days layout. It holds a continue button, a day-options
 * RecyclerView, header and message text, and a skip text view, plus a bindable
 * ScheduleWorkoutViewModel, the same view model type that ScheduleComplete binds. Callers inflate
 * the layout through the static methods or wrap an existing view with bind. Overloads without a
 * component forward DataBindingUtil's default component. A subclass implements setViewModel, and
 * getViewModel returns what that subclass stored.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.features.schedule.ScheduleWorkoutViewModel;

public abstract class ScheduleDaySelection extends ViewDataBinding {
    @NonNull
    public final Button continueButton;

    @NonNull
    public final RecyclerView dayOptions;

    @NonNull
    public final TextView header;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView skipButton;

    @Bindable
    protected ScheduleWorkoutViewModel mViewModel;

    /**
     * Stores each view once. dayOptions is exposed so that the caller can attach the adapter and
     * the layout manager the list needs.
     */
    protected ScheduleDaySelection(Object _bindingComponent, View _root, int _localFieldCount,
            Button continueButton, RecyclerView dayOptions, TextView header, TextView message,
            TextView skipButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.dayOptions = dayOptions;
        this.header = header;
        this.message = message;
        this.skipButton = skipButton;
    }

    /**
     * The subclass implements this. getViewModel returns null until it is called.
     */
    public abstract void setViewModel(@Nullable ScheduleWorkoutViewModel viewModel);

    @Nullable
    public ScheduleWorkoutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ScheduleDaySelection inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScheduleDaySelection inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_schedule_days. All three layout references in this class must
        // stay the same.
        return ViewDataBinding.<ScheduleDaySelection>inflateInternal(inflater, R.layout.fragment_schedule_days, root, attachToRoot, component);
    }

    @NonNull
    public static ScheduleDaySelection inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScheduleDaySelection inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the caller attaches the view itself.
        return ViewDataBinding.<ScheduleDaySelection>inflateInternal(inflater, R.layout.fragment_schedule_days, null, false, component);
    }

    public static ScheduleDaySelection bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScheduleDaySelection bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_schedule_days.
        return (ScheduleDaySelection)bind(component, view, R.layout.fragment_schedule_days);
    }
}
