/*
 * Wraps the recording button layout, exposing its root ConstraintLayout and a single FitChart
 * child. inflate builds the layout and passes the root to bind; bind looks up the chart by ID and
 * throws if it is absent, so a returned instance always holds both views.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.widget.fitchart.FitChart;

/**
 * A view binding class for the layout named button_recording.xml.
 */
public final class ButtonRecordingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FitChart fitChart;

    private ButtonRecordingBinding(@NonNull ConstraintLayout rootView,
            @NonNull FitChart fitChart) {
        this.rootView = rootView;
        this.fitChart = fitChart;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonRecordingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonRecordingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only for layout parameters; attaching happens on the next lines, which
        // need a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.button_recording, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonRecordingBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with id set to that view's ID.
        int id;
        missingId: {
            id = R.id.fitChart;
            FitChart fitChart = ViewBindings.findChildViewById(rootView, id);
            if (fitChart == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a ConstraintLayout, and
            // that check happens only after the chart has been found.
            return new ButtonRecordingBinding((ConstraintLayout) rootView, fitChart);
        }
        // Turns the saved ID into its resource name so the exception names the view that was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
