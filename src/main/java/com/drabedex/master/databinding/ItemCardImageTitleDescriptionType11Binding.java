/*
 * Wraps the item_card_image_title_description_type11 layout, whose FrameLayout root is reached
 * both through getRoot and through the public cardView field. Both inflate overloads pass the new
 * tree to bind. bind casts the root, then resolves four children by id and stops at the first that
 * is absent.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

/**
 * item_card_image_title_description_type11
 */
public final class ItemCardImageTitleDescriptionType11Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final ImageView ivShow;

  /**
   * Despite the name, this holds the descendant LinearLayout with id root_view, not the object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ItemCardImageTitleDescriptionType11Binding(@NonNull FrameLayout rootLayout,
      @NonNull FrameLayout cardView, @NonNull ImageView ivShow, @NonNull LinearLayout rootView,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootLayout = rootLayout;
    this.cardView = cardView;
    this.ivShow = ivShow;
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemCardImageTitleDescriptionType11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardImageTitleDescriptionType11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false sizes the root from the parent's params. The explicit
    // addView below then does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_card_image_title_description_type11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardImageTitleDescriptionType11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException even when every child exists.
      FrameLayout cardView = (FrameLayout) rootView;

      id = R.id.iv_show;
      ImageView ivShow = rootView.findViewById(id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.root_view;
      // The suffix keeps this local apart from the rootView parameter. It is the root_view child,
      // not the parameter itself.
      LinearLayout rootView2 = rootView.findViewById(id);
      if (rootView2 == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootLayout and as cardView.
      return new ItemCardImageTitleDescriptionType11Binding(cardView, cardView, ivShow, rootView2,
          tvDesc, tvTitle);
    }
    // id still holds the last id tried, so with tv_desc and tv_title both absent the message names
    // tv_desc, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
