/*
 * Wraps the item_card_image_title_description_type13 layout, a CardView holding an image and three
 * text views for the title, id and details prompt. Both inflate overloads hand the new tree to
 * bind. bind looks up each child by id and throws for the first one missing, then returns a holder
 * for them all.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

/**
 * item_card_image_title_description_type13
 */
public final class ItemCardImageTitleDescriptionType13Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final TextView tvGoDetails;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvTitle;

  private ItemCardImageTitleDescriptionType13Binding(@NonNull CardView rootView,
      @NonNull ImageView ivShow, @NonNull TextView tvGoDetails, @NonNull TextView tvId,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivShow = ivShow;
    this.tvGoDetails = tvGoDetails;
    this.tvId = tvId;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardImageTitleDescriptionType13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardImageTitleDescriptionType13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching takes layout params from it. addView below
    // attaches explicitly, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_card_image_title_description_type13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardImageTitleDescriptionType13Binding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup. If tv_id and tv_title are both absent, the break happens
    // at tv_id and the message names it, since lookups run in field order.
    int id;
    missingId: {
      id = R.id.iv_show;
      ImageView ivShow = rootView.findViewById(id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.tv_go_details;
      TextView tvGoDetails = rootView.findViewById(id);
      if (tvGoDetails == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The CardView cast happens only once all four lookups pass; any other root type throws
      // ClassCastException.
      return new ItemCardImageTitleDescriptionType13Binding((CardView) rootView, ivShow, tvGoDetails,
          tvId, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
