/*
 * Exposes the nineteen views of the fragment_bottom_sheet_no_entitlement layout as typed public
 * fields: a card, a close control, a header, bullet rows made of a container, an icon and a
 * message, two divider views, a container between the rows and a contact support text. The static
 * inflate and bind methods create an instance for that layout through ViewDataBinding, using the
 * default binding component when none is given. The concrete subclass finds the views and passes
 * them to the constructor.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class NoEntitlementBinding extends ViewDataBinding {
  @NonNull
  public final TextView Or;

  /**
   * Holds the root view of the layout. NoEntitlementBindingImpl passes the first entry of its
   * mapped view array here.
   */
  @NonNull
  public final ConstraintLayout bottomSheetPostVisibility;

  @NonNull
  public final LinearLayout bulletList;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final LinearLayout closeButton;

  @NonNull
  public final TextView contactSupport;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * Each bullet row comes as three fields: the row container, its icon and its message text. The
   * horizon row and both quest rows follow this shape.
   */
  @NonNull
  public final ConstraintLayout horizonBullet;

  @NonNull
  public final ImageView horizonBulletIcon;

  @NonNull
  public final TextView horizonBulletMessage;

  @NonNull
  public final TextView noEntitlementHeader;

  @NonNull
  public final ConstraintLayout orContainer;

  @NonNull
  public final ConstraintLayout questBullet1;

  @NonNull
  public final ImageView questBullet1Icon;

  @NonNull
  public final TextView questBullet1Message;

  @NonNull
  public final ConstraintLayout questBullet2;

  @NonNull
  public final ImageView questBullet2Icon;

  @NonNull
  public final TextView questBullet2Message;

  protected NoEntitlementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Or, ConstraintLayout bottomSheetPostVisibility, LinearLayout bulletList,
      CardView cardContainer, LinearLayout closeButton, TextView contactSupport, View divider1,
      View divider2, ConstraintLayout horizonBullet, ImageView horizonBulletIcon,
      TextView horizonBulletMessage, TextView noEntitlementHeader, ConstraintLayout orContainer,
      ConstraintLayout questBullet1, ImageView questBullet1Icon, TextView questBullet1Message,
      ConstraintLayout questBullet2, ImageView questBullet2Icon, TextView questBullet2Message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Or = Or;
    this.bottomSheetPostVisibility = bottomSheetPostVisibility;
    this.bulletList = bulletList;
    this.cardContainer = cardContainer;
    this.closeButton = closeButton;
    this.contactSupport = contactSupport;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.horizonBullet = horizonBullet;
    this.horizonBulletIcon = horizonBulletIcon;
    this.horizonBulletMessage = horizonBulletMessage;
    this.noEntitlementHeader = noEntitlementHeader;
    this.orContainer = orContainer;
    this.questBullet1 = questBullet1;
    this.questBullet1Icon = questBullet1Icon;
    this.questBullet1Message = questBullet1Message;
    this.questBullet2 = questBullet2;
    this.questBullet2Icon = questBullet2Icon;
    this.questBullet2Message = questBullet2Message;
  }

  /**
   * When root is given, it supplies layout params for the inflated view. attachToRoot decides
   * whether the view is also added to root.
   */
  @NonNull
  public static NoEntitlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoEntitlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoEntitlementBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_no_entitlement, root, attachToRoot, component);
  }

  /**
   * Works like the three-argument form with no parent, so the returned root gets no layout params
   * from a container and is not attached to one.
   */
  @NonNull
  public static NoEntitlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoEntitlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoEntitlementBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_no_entitlement, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static NoEntitlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoEntitlementBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoEntitlementBinding)bind(component, view, R.layout.fragment_bottom_sheet_no_entitlement);
  }
}
