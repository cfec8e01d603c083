/*
 * Wraps the item_main_menu layout as a CardView root with one TextView bound from main_menu_title.
 * inflate builds the tree and passes it to bind, which builds the binding only if that title view
 * is found.
 */
package com.zalvavik.smibsvirtual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvavik.smibsvirtual.R;

public final class ItemMainMenuBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView mainMenuTitle;

  private ItemMainMenuBinding(@NonNull CardView rootView, @NonNull TextView mainMenuTitle) {
    this.rootView = rootView;
    this.mainMenuTitle = mainMenuTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView below attaches the root and throws
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.item_main_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.main_menu_title;
      TextView mainMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuTitle == null) {
        break missingId;
      }

      // Cast to CardView after the title is found; a root of any other type throws
      // ClassCastException.
      return new ItemMainMenuBinding((CardView) rootView, mainMenuTitle);
    }
    // Reached only when main_menu_title is absent, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
