/*
 * Wraps the item_areality layout as a CardView root with an image and two text views. inflate
 * builds the tree and passes it to bind. bind checks project_image, project_text and project_title
 * in that order, then builds the binding. A missing view throws instead, naming the first one
 * absent.
 */
package com.zalvavik.smibsvirtual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvavik.smibsvirtual.R;

public final class ItemArealityBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView projectImage;

  @NonNull
  public final TextView projectText;

  @NonNull
  public final TextView projectTitle;

  private ItemArealityBinding(@NonNull CardView rootView, @NonNull ImageView projectImage,
      @NonNull TextView projectText, @NonNull TextView projectTitle) {
    this.rootView = rootView;
    this.projectImage = projectImage;
    this.projectText = projectText;
    this.projectTitle = projectTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArealityBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and no layout params from one. It suits a root that is added to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArealityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching, when asked, is done by addView below. A
    // true attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_areality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArealityBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.project_image;
      ImageView projectImage = ViewBindings.findChildViewById(rootView, id);
      if (projectImage == null) {
        break missingId;
      }

      id = R.id.project_text;
      TextView projectText = ViewBindings.findChildViewById(rootView, id);
      if (projectText == null) {
        break missingId;
      }

      id = R.id.project_title;
      TextView projectTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectTitle == null) {
        break missingId;
      }

      // The cast to CardView runs only after all three children are found; any other root type
      // throws ClassCastException.
      return new ItemArealityBinding((CardView) rootView, projectImage, projectText, projectTitle);
    }
    // id holds whichever of the three lookups failed. For example, a missing project_text reports
    // that id, and project_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
