/*
 * Declares the typed view holder and factory methods for the download-instruction layout. It
 * exposes only the got-it button as a public field. The inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. The overloads without a component use DataBindingUtil's default component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_download_instruction.
 */
public abstract class FragmentDownloadInstructionBinding extends ViewDataBinding {
  @NonNull
  public final Button gotItButton;

  protected FragmentDownloadInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button gotItButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button is handed in by the subclass after mapBindings has found it; the field never
    // changes afterward.
    this.gotItButton = gotItButton;
  }

  @NonNull
  public static FragmentDownloadInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. The parent and attachToRoot follow LayoutInflater's usual rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned binding is the layout's subclass, found by the layout id.
    return ViewDataBinding.<FragmentDownloadInstructionBinding>inflateInternal(inflater, R.layout.fragment_download_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes have no parent to
    // resolve against, and the view is left detached.
    return ViewDataBinding.<FragmentDownloadInstructionBinding>inflateInternal(inflater, R.layout.fragment_download_instruction, null, false, component);
  }

  public static FragmentDownloadInstructionBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_download_instruction.
    return (FragmentDownloadInstructionBinding)bind(component, view, R.layout.fragment_download_instruction);
  }
}
