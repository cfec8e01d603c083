/*
 * Binds the activity_areality layout: a drawer root holding a floating scan button, a navigation
 * view, a RecyclerView and a toolbar. Callers go through inflate, or hand an existing tree to
 * bind. bind resolves each child by id and builds the instance only when all four are found;
 * otherwise it throws a NullPointerException naming the missing id.
 */
package com.zalvavik.smibsvirtual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.zalvavik.smibsvirtual.R;

public final class ActivityArealityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FloatingActionButton buttonScanAr;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final NavigationView nv;

  /**
   * Name is kept exactly as the layout id resycler_projects spells it, so renaming the field alone
   * would not compile against the layout.
   */
  @NonNull
  public final RecyclerView resyclerProjects;

  @NonNull
  public final Toolbar toolbarMain;

  private ActivityArealityBinding(@NonNull DrawerLayout rootView,
      @NonNull FloatingActionButton buttonScanAr, @NonNull DrawerLayout drawer,
      @NonNull NavigationView nv, @NonNull RecyclerView resyclerProjects,
      @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.buttonScanAr = buttonScanAr;
    this.drawer = drawer;
    this.nv = nv;
    this.resyclerProjects = resyclerProjects;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArealityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArealityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached afterwards only when asked, so the view is
    // added to the parent at most once.
    View root = inflater.inflate(R.layout.activity_areality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArealityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The button is looked up before the root is cast. A root that is not a ViewGroup therefore
      // yields a missing button_scan_ar error. A ViewGroup root of another type that does contain
      // the button yields a ClassCastException on the next step.
      id = R.id.button_scan_ar;
      FloatingActionButton buttonScanAr = ViewBindings.findChildViewById(rootView, id);
      if (buttonScanAr == null) {
        break missingId;
      }

      // The cast needs no lookup; drawer and rootView become the same object.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.nv;
      NavigationView nv = ViewBindings.findChildViewById(rootView, id);
      if (nv == null) {
        break missingId;
      }

      id = R.id.resycler_projects;
      RecyclerView resyclerProjects = ViewBindings.findChildViewById(rootView, id);
      if (resyclerProjects == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      return new ActivityArealityBinding((DrawerLayout) rootView, buttonScanAr, drawer, nv,
          resyclerProjects, toolbarMain);
    }
    // If, say, the RecyclerView is missing, the button and nv checks pass, id is
    // R.id.resycler_projects, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
