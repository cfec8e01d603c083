/*
 * Wraps the item_game layout as a CardView root with a single ImageView bound from
 * image_view_game_icon. inflate builds the tree and passes it to bind, which builds the binding
 * only if that image is found.
 */
package com.zalvavik.smibsvirtual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvavik.smibsvirtual.R;

public final class ItemGameBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageViewGameIcon;

  private ItemGameBinding(@NonNull CardView rootView, @NonNull ImageView imageViewGameIcon) {
    this.rootView = rootView;
    this.imageViewGameIcon = imageViewGameIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView below attaches the root and throws
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.item_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.image_view_game_icon;
      ImageView imageViewGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGameIcon == null) {
        break missingId;
      }

      // Cast to CardView after the icon is found; a root of any other type throws
      // ClassCastException.
      return new ItemGameBinding((CardView) rootView, imageViewGameIcon);
    }
    // Reached only when image_view_game_icon is absent, and the message names that id in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
