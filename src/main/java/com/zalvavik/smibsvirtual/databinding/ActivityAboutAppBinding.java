/*
 * Wraps the about-app screen's view tree and exposes its drawer, logo image, navigation view,
 * three text views and toolbar as final fields. Both inflate overloads build the tree from the
 * activity_about_app layout and hand it to bind. A caller can also pass an already inflated tree
 * straight to bind. bind looks up each listed view once, so later code reads fields instead of
 * searching the tree, and fails fast by naming the first id it cannot find.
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

public final class ActivityAboutAppBinding implements ViewBinding {
  /**
   * Holds the same object as drawer, because bind passes the root for both, so getRoot returns the
   * drawer itself.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ImageView logoAboutApp;

  @NonNull
  public final NavigationView nv;

  @NonNull
  public final TextView textAboutDescription;

  @NonNull
  public final TextView textAboutLink;

  @NonNull
  public final TextView textAboutVersion;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null before calling it.
   */
  private ActivityAboutAppBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawer,
      @NonNull ImageView logoAboutApp, @NonNull NavigationView nv,
      @NonNull TextView textAboutDescription, @NonNull TextView textAboutLink,
      @NonNull TextView textAboutVersion, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.logoAboutApp = logoAboutApp;
    this.nv = nv;
    this.textAboutDescription = textAboutDescription;
    this.textAboutLink = textAboutLink;
    this.textAboutVersion = textAboutVersion;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached until the caller
    // sets it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the explicit addView below, which keeps both paths into bind the same.
    View root = inflater.inflate(R.layout.activity_about_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root itself must be a DrawerLayout; any other root type throws ClassCastException
      // here, before any child is looked up.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.logo_about_app;
      // findChildViewById searches below the root and returns null when no descendant carries the
      // id, which sends control to the throw.
      ImageView logoAboutApp = ViewBindings.findChildViewById(rootView, id);
      if (logoAboutApp == null) {
        break missingId;
      }

      id = R.id.nv;
      NavigationView nv = ViewBindings.findChildViewById(rootView, id);
      if (nv == null) {
        break missingId;
      }

      id = R.id.text_about_description;
      TextView textAboutDescription = ViewBindings.findChildViewById(rootView, id);
      if (textAboutDescription == null) {
        break missingId;
      }

      id = R.id.text_about_link;
      TextView textAboutLink = ViewBindings.findChildViewById(rootView, id);
      if (textAboutLink == null) {
        break missingId;
      }

      id = R.id.text_about_version;
      TextView textAboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (textAboutVersion == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      return new ActivityAboutAppBinding((DrawerLayout) rootView, drawer, logoAboutApp, nv,
          textAboutDescription, textAboutLink, textAboutVersion, toolbarMain);
    }
    // Reached only through a break, with id still holding the id that failed. For example, if
    // text_about_link is absent, the first three lookups pass, id is R.id.text_about_link, and the
    // message ends with that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
