/*
 * Binds the activity_about layout to typed fields: a drawer root, a logo image, a navigation view,
 * a title and a body text view, and a toolbar. inflate creates the tree and always finishes in
 * bind, which resolves each child by id. bind returns a fully populated instance or throws, so no
 * field is ever left null.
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

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Same object as drawer; getRoot returns it to satisfy the ViewBinding contract.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ImageView logoAbout;

  @NonNull
  public final NavigationView nv;

  @NonNull
  public final TextView textAbout;

  @NonNull
  public final TextView titleAbout;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Reachable only from bind, after every lookup has succeeded.
   */
  private ActivityAboutBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawer,
      @NonNull ImageView logoAbout, @NonNull NavigationView nv, @NonNull TextView textAbout,
      @NonNull TextView titleAbout, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.logoAbout = logoAbout;
    this.nv = nv;
    this.textAbout = textAbout;
    this.titleAbout = titleAbout;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView yields the same tree as letting
    // the inflater attach it. A true flag with a null parent would reach addView on null.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Casting first means a root of the wrong type fails with ClassCastException rather than a
      // missing-view message.
      DrawerLayout drawer = (DrawerLayout) rootView;

      // Lookups run in field order, and the first null wins. If both title_about and toolbar_main
      // were absent, the exception would name only title_about.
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

      id = R.id.text_about;
      TextView textAbout = ViewBindings.findChildViewById(rootView, id);
      if (textAbout == null) {
        break missingId;
      }

      id = R.id.title_about;
      TextView titleAbout = ViewBindings.findChildViewById(rootView, id);
      if (titleAbout == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      return new ActivityAboutBinding((DrawerLayout) rootView, drawer, logoAbout, nv, textAbout,
          titleAbout, toolbarMain);
    }
    // getResourceName turns the numeric id back into its resource name, so the message shows the
    // id as written in the layout rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
