/*
 * Wraps the workout history screen's layout so callers get typed references to its toolbar, title
 * text, list, included navigation bar and progress view instead of repeated ID lookups. Callers
 * either use inflate, which builds the layout and hands the new root to bind, or call bind on a
 * root they already hold. bind resolves each child by ID in a fixed order and throws on the first
 * one absent, so every field of a returned instance is non-null. The included bottom navigation
 * and progress views are wrapped in their own binding objects rather than exposed as plain views.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import within.flow.android.flowapp.R;

/**
 * A view binding class for the layout named activity_workout_history.xml.
 */
public final class ActivityWorkoutHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Toolbar appBar;

    @NonNull
    public final NavBarBinding bottomNavigationBar;

    @NonNull
    public final ProgressViewBinding progressView;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Same object as rootView: bind casts the root itself here rather than looking up a child by
     * ID.
     */
    @NonNull
    public final ConstraintLayout workoutHistoryContainer;

    @NonNull
    public final RecyclerView workoutHistoryRecyclerView;

    private ActivityWorkoutHistoryBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Toolbar appBar,
            @NonNull NavBarBinding bottomNavigationBar,
            @NonNull ProgressViewBinding progressView,
            @NonNull TextView toolbarTitle,
            @NonNull ConstraintLayout workoutHistoryContainer,
            @NonNull RecyclerView workoutHistoryRecyclerView) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.bottomNavigationBar = bottomNavigationBar;
        this.progressView = progressView;
        this.toolbarTitle = toolbarTitle;
        this.workoutHistoryContainer = workoutHistoryContainer;
        this.workoutHistoryRecyclerView = workoutHistoryRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWorkoutHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWorkoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching, so the parent only supplies
        // layout parameters and the view is added on the next lines. With attachToParent true,
        // parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_workout_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWorkoutHistoryBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with id set to that view's ID.
        int id;
        missingId: {
            id = R.id.app_bar;
            Toolbar appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.bottom_navigation_bar;
            View bottomNavigationBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigationBar == null) {
                break missingId;
            }
            // Wraps the included view through NavBarBinding.bind, which casts it to
            // BottomNavigationView, so a different view type here fails with ClassCastException
            // rather than the missing-view exception.
            NavBarBinding bindingBottomNavigationBar = NavBarBinding.bind(bottomNavigationBar);

            id = R.id.progress_view;
            View progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }
            ProgressViewBinding bindingProgressView = ProgressViewBinding.bind(progressView);

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout; it is
            // reached only after the toolbar title lookup succeeds and before the recycler view is
            // checked.
            ConstraintLayout workoutHistoryContainer = (ConstraintLayout) rootView;

            id = R.id.workout_history_recycler_view;
            RecyclerView workoutHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (workoutHistoryRecyclerView == null) {
                break missingId;
            }

            return new ActivityWorkoutHistoryBinding((ConstraintLayout) rootView, appBar,
                    bindingBottomNavigationBar, bindingProgressView, toolbarTitle,
                    workoutHistoryContainer, workoutHistoryRecyclerView);
        }
        // Example: if app_bar is found but bottom_navigation_bar is not, id still holds
        // R.id.bottom_navigation_bar, and the message ends with that ID's full resource name in
        // package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
