/*
 * Wraps the mirrored fit chart layout, giving typed access to two FitChart rings, a label and
 * value text pair, and the LinearLayout holding them, all under a root ConstraintLayout. inflate
 * builds the view and passes its root to bind. bind resolves the five children by ID in the order
 * label, value, inner ring, outer ring, text container, and throws on the first one absent, so a
 * returned instance never holds a null field.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.widget.fitchart.FitChart;

/**
 * A view binding class for the layout named layout_mirrored_fit_chart.xml.
 */
public final class LayoutMirroredFitChartBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView chartLabel;

    @NonNull
    public final TextView chartValue;

    @NonNull
    public final FitChart innerRing;

    @NonNull
    public final FitChart outerRing;

    @NonNull
    public final LinearLayout textContainer;

    private LayoutMirroredFitChartBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView chartLabel, @NonNull TextView chartValue,
            @NonNull FitChart innerRing, @NonNull FitChart outerRing,
            @NonNull LinearLayout textContainer) {
        this.rootView = rootView;
        this.chartLabel = chartLabel;
        this.chartValue = chartValue;
        this.innerRing = innerRing;
        this.outerRing = outerRing;
        this.textContainer = textContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMirroredFitChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMirroredFitChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached means the parent supplies layout parameters only; the view is added
        // explicitly below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_mirrored_fit_chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMirroredFitChartBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with id set to that view's ID.
        int id;
        missingId: {
            id = R.id.chart_label;
            TextView chartLabel = ViewBindings.findChildViewById(rootView, id);
            if (chartLabel == null) {
                break missingId;
            }

            id = R.id.chart_value;
            TextView chartValue = ViewBindings.findChildViewById(rootView, id);
            if (chartValue == null) {
                break missingId;
            }

            id = R.id.inner_ring;
            // innerRing and outerRing share the FitChart type and differ only by ID, so swapping
            // their IDs in the layout would swap these fields without any error.
            FitChart innerRing = ViewBindings.findChildViewById(rootView, id);
            if (innerRing == null) {
                break missingId;
            }

            id = R.id.outer_ring;
            FitChart outerRing = ViewBindings.findChildViewById(rootView, id);
            if (outerRing == null) {
                break missingId;
            }

            id = R.id.text_container;
            LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
            if (textContainer == null) {
                break missingId;
            }

            // The root cast is reached only after all five lookups succeed, so a missing child is
            // reported before a wrong root type would raise ClassCastException.
            return new LayoutMirroredFitChartBinding((ConstraintLayout) rootView, chartLabel,
                    chartValue, innerRing, outerRing, textContainer);
        }
        // Example: with chart_label and chart_value present but inner_ring absent, id holds
        // R.id.inner_ring, and its resource name is appended to the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
