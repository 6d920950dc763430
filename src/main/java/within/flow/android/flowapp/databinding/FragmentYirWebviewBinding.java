/*
 * Provides final references to the views of the fragment_yir_webview layout: the ImageView
 * closeBtn, the ConstraintLayout parent, a WebView, and progressView, the ProgressViewBinding of
 * an included layout. The constructor stores what a subclass passes and links the included binding
 * to this one. The static inflate and bind factories go through ViewDataBinding with
 * R.layout.fragment_yir_webview, using DataBindingUtil's default component unless one is given.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Deprecation warnings are silenced because the plain factories delegate to the deprecated
 * overloads that take a component.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentYirWebviewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeBtn;

    @NonNull
    public final ConstraintLayout parent;

    @NonNull
    public final ProgressViewBinding progressView;

    /**
     * Only the reference is held; this class loads no page and changes no WebView settings.
     */
    @NonNull
    public final WebView webView;

    protected FragmentYirWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView closeBtn, ConstraintLayout parent, ProgressViewBinding progressView,
                                        WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.parent = parent;
        this.progressView = progressView;
        // Makes this binding the container of the included progress binding. The call reads the
        // field, so it must come after the assignment.
        setContainedBinding(this.progressView);
        this.webView = webView;
    }

    @NonNull
    public static FragmentYirWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentYirWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentYirWebviewBinding>inflateInternal(inflater, R.layout.fragment_yir_webview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentYirWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentYirWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<FragmentYirWebviewBinding>inflateInternal(inflater, R.layout.fragment_yir_webview, null, false, component);
    }

    public static FragmentYirWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentYirWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base ViewDataBinding that bind returns. view must be the root of a tree
        // inflated from fragment_yir_webview.
        return (FragmentYirWebviewBinding) bind(component, view, R.layout.fragment_yir_webview);
    }
}
