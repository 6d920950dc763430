/*
 * Declares the bindable values and typed views for the item_modality_details_section layout: an
 * amount text, a header text, an icon, and the ConstraintLayout that holds them. There are six
 * values, all boxed and so nullable. The implementing class uses them for the amount's alpha, text
 * and color, the header and icon alpha, the icon image, and the header text. Each setter is
 * abstract and must mark its value dirty. The static inflate and bind methods reach
 * ViewDataBinding with this layout id and the default component unless another is passed.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ItemModalityDetailsSectionBinding extends ViewDataBinding {
  /**
   * Used as the amount's alpha. Because it is boxed it can be null, and the implementing class
   * unboxes a null to 0.0f.
   */
  @Bindable
  protected Float mValueAlpha;

  /**
   * Passed as it is to the adapter that formats the amount text, so a null reaches that adapter
   * unchanged.
   */
  @Bindable
  protected Integer mNumModality;

  /**
   * A single alpha shared by the header and the icon.
   */
  @Bindable
  protected Float mBaseAlpha;

  /**
   * A color int for the amount text, and null unboxes to 0.
   */
  @Bindable
  protected Integer mValueColor;

  /**
   * Passed to the adapter that sets the icon image.
   */
  @Bindable
  protected Integer mSectionIconId;

  @Bindable
  protected String mSectionHeader;

  @NonNull
  public final TextView classicAmount;

  @NonNull
  public final TextView classicHeader;

  @NonNull
  public final ImageView classicIcon;

  @NonNull
  public final ConstraintLayout classicStats;

  /**
   * The local field count is passed to ViewDataBinding. The four views are stored in the order
   * amount, header, icon, container.
   */
  protected ItemModalityDetailsSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView classicAmount, TextView classicHeader, ImageView classicIcon,
      ConstraintLayout classicStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classicAmount = classicAmount;
    this.classicHeader = classicHeader;
    this.classicIcon = classicIcon;
    this.classicStats = classicStats;
  }

  public abstract void setValueAlpha(@Nullable Float valueAlpha);

  @Nullable
  public Float getValueAlpha() {
    return mValueAlpha;
  }

  public abstract void setNumModality(@Nullable Integer numModality);

  @Nullable
  public Integer getNumModality() {
    return mNumModality;
  }

  public abstract void setBaseAlpha(@Nullable Float baseAlpha);

  @Nullable
  public Float getBaseAlpha() {
    return mBaseAlpha;
  }

  public abstract void setValueColor(@Nullable Integer valueColor);

  @Nullable
  public Integer getValueColor() {
    return mValueColor;
  }

  public abstract void setSectionIconId(@Nullable Integer sectionIconId);

  @Nullable
  public Integer getSectionIconId() {
    return mSectionIconId;
  }

  public abstract void setSectionHeader(@Nullable String sectionHeader);

  @Nullable
  public String getSectionHeader() {
    return mSectionHeader;
  }

  @NonNull
  public static ItemModalityDetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component so that both inflate paths name the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModalityDetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated views are added to root. When it is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemModalityDetailsSectionBinding>inflateInternal(inflater, R.layout.item_modality_details_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModalityDetailsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModalityDetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemModalityDetailsSectionBinding>inflateInternal(inflater, R.layout.item_modality_details_section, null, false, component);
  }

  public static ItemModalityDetailsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModalityDetailsSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of item_modality_details_section, because the binding is
    // looked up by that id and cast.
    return (ItemModalityDetailsSectionBinding)bind(component, view, R.layout.item_modality_details_section);
  }
}
