/*
 * Wraps the activity_main layout as typed view references: a ConstraintLayout root, five
 * RelativeLayout menu items, a top ImageView and five TextView titles. Both inflate overloads
 * build the view tree and pass its root to bind. bind resolves every child by id before calling
 * the private constructor, so an instance never holds a missing view. getRoot returns the root,
 * and the public fields reach the children directly.
 */
package com.zalvavik.smibsvirtual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvavik.smibsvirtual.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout mainItemMenu1;

  @NonNull
  public final RelativeLayout mainItemMenu2;

  @NonNull
  public final RelativeLayout mainItemMenu3;

  @NonNull
  public final RelativeLayout mainItemMenu4;

  @NonNull
  public final RelativeLayout mainItemMenu5;

  @NonNull
  public final ImageView mainLogoTop;

  @NonNull
  public final TextView mainMenuTitle1;

  @NonNull
  public final TextView mainMenuTitle2;

  @NonNull
  public final TextView mainMenuTitle3;

  @NonNull
  public final TextView mainMenuTitle4;

  @NonNull
  public final TextView mainMenuTitle5;

  /**
   * Private, so instances come only from bind, which passes only views it has already found.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout mainItemMenu1, @NonNull RelativeLayout mainItemMenu2,
      @NonNull RelativeLayout mainItemMenu3, @NonNull RelativeLayout mainItemMenu4,
      @NonNull RelativeLayout mainItemMenu5, @NonNull ImageView mainLogoTop,
      @NonNull TextView mainMenuTitle1, @NonNull TextView mainMenuTitle2,
      @NonNull TextView mainMenuTitle3, @NonNull TextView mainMenuTitle4,
      @NonNull TextView mainMenuTitle5) {
    this.rootView = rootView;
    this.mainItemMenu1 = mainItemMenu1;
    this.mainItemMenu2 = mainItemMenu2;
    this.mainItemMenu3 = mainItemMenu3;
    this.mainItemMenu4 = mainItemMenu4;
    this.mainItemMenu5 = mainItemMenu5;
    this.mainLogoTop = mainLogoTop;
    this.mainMenuTitle1 = mainMenuTitle1;
    this.mainMenuTitle2 = mainMenuTitle2;
    this.mainMenuTitle3 = mainMenuTitle3;
    this.mainMenuTitle4 = mainMenuTitle4;
    this.mainMenuTitle5 = mainMenuTitle5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the parent only supplies layout params
    // and addView attaches the root separately. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // Each lookup runs in a fixed order and stops at the first miss. For example, if
    // main_item_menu_3 is absent, items 1 and 2 are found, id is left as R.id.main_item_menu_3,
    // and nothing after it is checked.
    missingId: {
      id = R.id.main_item_menu_1;
      RelativeLayout mainItemMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (mainItemMenu1 == null) {
        break missingId;
      }

      id = R.id.main_item_menu_2;
      RelativeLayout mainItemMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (mainItemMenu2 == null) {
        break missingId;
      }

      id = R.id.main_item_menu_3;
      RelativeLayout mainItemMenu3 = ViewBindings.findChildViewById(rootView, id);
      if (mainItemMenu3 == null) {
        break missingId;
      }

      id = R.id.main_item_menu_4;
      RelativeLayout mainItemMenu4 = ViewBindings.findChildViewById(rootView, id);
      if (mainItemMenu4 == null) {
        break missingId;
      }

      id = R.id.main_item_menu_5;
      RelativeLayout mainItemMenu5 = ViewBindings.findChildViewById(rootView, id);
      if (mainItemMenu5 == null) {
        break missingId;
      }

      id = R.id.main_logo_top;
      ImageView mainLogoTop = ViewBindings.findChildViewById(rootView, id);
      if (mainLogoTop == null) {
        break missingId;
      }

      id = R.id.main_menu_title_1;
      TextView mainMenuTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuTitle1 == null) {
        break missingId;
      }

      id = R.id.main_menu_title_2;
      TextView mainMenuTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuTitle2 == null) {
        break missingId;
      }

      id = R.id.main_menu_title_3;
      TextView mainMenuTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuTitle3 == null) {
        break missingId;
      }

      id = R.id.main_menu_title_4;
      TextView mainMenuTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuTitle4 == null) {
        break missingId;
      }

      id = R.id.main_menu_title_5;
      TextView mainMenuTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuTitle5 == null) {
        break missingId;
      }

      // The cast happens only after all eleven children are found; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ActivityMainBinding((ConstraintLayout) rootView, mainItemMenu1, mainItemMenu2,
          mainItemMenu3, mainItemMenu4, mainItemMenu5, mainLogoTop, mainMenuTitle1, mainMenuTitle2,
          mainMenuTitle3, mainMenuTitle4, mainMenuTitle5);
    }
    // getResourceName turns the numeric id into the readable form package:type/entry, ending in
    // something like id/main_logo_top.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException rather than a checked exception, so
    // callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
