/*
 * Holds typed references to the views of the item_news_module layout, plus the three bindable
 * variables its expressions use: a NewsModuleItem model, a BaseViewHolder holder and an int index.
 * Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_news_module. The non-deprecated overloads only add DataBindingUtil's default
 * component. The setters are abstract, so a subclass decides how a new value is marked for
 * rebinding, while the getters return the protected fields. The views arrive once through the
 * constructor and stay in final fields.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.feed.model.NewsModuleItem;
import within.flow.android.flowapp.widget.ProfilePictureView;

public abstract class ItemNewsModuleBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null. It is filled once from the constructor argument of the
   * same name and cannot be reassigned, so callers may keep a reference to it.
   */
  @NonNull
  public final LinearLayout coachBadge;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final View comments;

  @NonNull
  public final TextView description;

  @NonNull
  public final View div2;

  @NonNull
  public final ImageView imgVolume;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final View likes;

  @NonNull
  public final LinearLayout muteVideo;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final ProfilePictureView photo;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final View videoAction;

  @NonNull
  public final PlayerView videoPlayer;

  @NonNull
  public final ImageView workoutImage;

  @NonNull
  public final TextView workoutTitle;

  /**
   * The three bindable fields start at null, null and 0 and change only through the abstract
   * setters. The getters return the stored values as they are.
   */
  @Bindable
  protected NewsModuleItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  @Bindable
  protected int mIndex;

  /**
   * The first three arguments go to ViewDataBinding and the rest are the layout's views in field
   * order. A subclass must pass them in exactly this order, or a view of the same type lands in
   * the wrong field.
   */
  protected ItemNewsModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout coachBadge, TextView commentCount, ImageView commentIcon, View comments,
      TextView description, View div2, ImageView imgVolume, TextView likeCount, ImageView likeIcon,
      View likes, LinearLayout muteVideo, TextView name, ImageView overlay,
      ProfilePictureView photo, TextView readMore, ImageView shareIcon, View videoAction,
      PlayerView videoPlayer, ImageView workoutImage, TextView workoutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coachBadge = coachBadge;
    this.commentCount = commentCount;
    this.commentIcon = commentIcon;
    this.comments = comments;
    this.description = description;
    this.div2 = div2;
    this.imgVolume = imgVolume;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.likes = likes;
    this.muteVideo = muteVideo;
    this.name = name;
    this.overlay = overlay;
    this.photo = photo;
    this.readMore = readMore;
    this.shareIcon = shareIcon;
    this.videoAction = videoAction;
    this.videoPlayer = videoPlayer;
    this.workoutImage = workoutImage;
    this.workoutTitle = workoutTitle;
  }

  public abstract void setModel(@Nullable NewsModuleItem model);

  @Nullable
  public NewsModuleItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemNewsModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides, as with LayoutInflater, whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemNewsModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsModuleBinding>inflateInternal(inflater, R.layout.item_news_module, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemNewsModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view itself.
    return ViewDataBinding.<ItemNewsModuleBinding>inflateInternal(inflater, R.layout.item_news_module, null, false, component);
  }

  public static ItemNewsModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemNewsModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated, and the cast assumes that view came from
    // item_news_module.
    return (ItemNewsModuleBinding)bind(component, view, R.layout.item_news_module);
  }
}
