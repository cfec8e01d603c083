/*
 * Binds the activity_how layout: a drawer root containing a logo image, a navigation view, one
 * text view and a toolbar. inflate produces the tree and always ends in bind. bind checks each
 * child in turn, breaks out of the labelled block at the first missing one, and turns that id into
 * the exception message.
 */
package com.zalvavik.smibsvirtual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.zalvavik.smibsvirtual.R;

public final class ActivityHowBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawer;

  /**
   * Resolved from R.id.logo_about, the same id the about screen's binding uses, so each layout
   * must declare it.
   */
  @NonNull
  public final ImageView logoAbout;

  @NonNull
  public final NavigationView nv;

  @NonNull
  public final TextView textHow;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Private, so an instance exists only after bind has found the logo, navigation view, text view
   * and toolbar.
   */
  private ActivityHowBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawer,
      @NonNull ImageView logoAbout, @NonNull NavigationView nv, @NonNull TextView textHow,
      @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.logoAbout = logoAbout;
    this.nv = nv;
    this.textHow = textHow;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Like the other screens, inflates detached and attaches via addView only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_how, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // drawer is simply the root recast; a root of any other type stops here with
      // ClassCastException.
      DrawerLayout drawer = (DrawerLayout) rootView;

      // Each step first stores the id it is about to check, so a break leaves id pointing at the
      // view that was not found.
      id = R.id.logo_about;
      ImageView logoAbout = ViewBindings.findChildViewById(rootView, id);
      if (logoAbout == null) {
        break missingId;
      }

      id = R.id.nv;
      NavigationView nv = ViewBindings.findChildViewById(rootView, id);
      if (nv == null) {
        break missingId;
      }

      id = R.id.text_how;
      TextView textHow = ViewBindings.findChildViewById(rootView, id);
      if (textHow == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      return new ActivityHowBinding((DrawerLayout) rootView, drawer, logoAbout, nv, textHow,
          toolbarMain);
    }
    // For example, with text_how absent, logo and nv pass, id is R.id.text_how, and the exception
    // reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
