/*
 * Wraps the navigation bar layout, whose root is itself a BottomNavigationView. The binding stores
 * that one view twice, as the root returned by getRoot and as the public bottomNavigationBar
 * field, and resolves no children. ActivityWorkoutHistoryBinding reaches it through bind when the
 * layout is included; standalone use goes through inflate.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Objects;

import within.flow.android.flowapp.R;

/**
 * A view binding class for the layout named nav_bar.xml.
 */
public final class NavBarBinding implements ViewBinding {
    @NonNull
    private final BottomNavigationView rootView;

    /**
     * Same instance as rootView, because bind passes the one cast root for both constructor
     * arguments.
     */
    @NonNull
    public final BottomNavigationView bottomNavigationBar;

    private NavBarBinding(@NonNull BottomNavigationView rootView,
            @NonNull BottomNavigationView bottomNavigationBar) {
        this.rootView = rootView;
        this.bottomNavigationBar = bottomNavigationBar;
    }

    @Override
    @NonNull
    public BottomNavigationView getRoot() {
        return rootView;
    }

    @NonNull
    public static NavBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached lets the parent supply layout parameters only; the explicit attach
        // below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.nav_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavBarBinding bind(@NonNull View rootView) {
        // A null root fails here with the message rootView; a root that is not a
        // BottomNavigationView fails at the cast with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        BottomNavigationView bottomNavigationBar = (BottomNavigationView) rootView;
        return new NavBarBinding(bottomNavigationBar, bottomNavigationBar);
    }
}
