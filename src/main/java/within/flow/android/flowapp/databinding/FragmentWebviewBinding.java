/*
 * Gives typed access to the WebView in the fragment_webview layout and creates bindings for that
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_webview. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. bind casts the
 * binding that ViewDataBinding finds for an existing view. Subclasses supply the WebView through
 * the protected constructor.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Typed holder for fragment_webview: the WebView of a settings web page.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentWebviewBinding extends ViewDataBinding {

    @NonNull
    public final WebView webview;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the WebView comes from
     * the subclass's mapped view slot.
     */
    protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater rules: a non-null root with attachToRoot false only supplies
        // layout params, and with true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // With no parent the root view gets no container layout params, and the caller must add it
        // to a view hierarchy itself.
        return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
    }

    public static FragmentWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from fragment_webview.
        return (FragmentWebviewBinding) bind(component, view, R.layout.fragment_webview);
    }
}
