/*
 * Binds the activity_games layout: a drawer root with a navigation view, a RecyclerView and a
 * toolbar, each exposed as a final field. inflate builds the tree from the layout and delegates to
 * bind. bind casts the root, then resolves the three children in order, and either returns the
 * filled binding or throws for the first missing id.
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

import com.google.android.material.navigation.NavigationView;
import com.zalvavik.smibsvirtual.R;

public final class ActivityGamesBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The same object as rootView; it is exposed publicly so callers can work with the drawer
   * without calling getRoot.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final NavigationView nv;

  @NonNull
  public final RecyclerView resyclerViewGames;

  @NonNull
  public final Toolbar toolbarMain;

  private ActivityGamesBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawer,
      @NonNull NavigationView nv, @NonNull RecyclerView resyclerViewGames,
      @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.nv = nv;
    this.resyclerViewGames = resyclerViewGames;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the optional addView below is the single place where the
    // view joins the parent.
    View root = inflater.inflate(R.layout.activity_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a non-DrawerLayout root fails with ClassCastException
      // even when all children exist.
      DrawerLayout drawer = (DrawerLayout) rootView;

      // The order nv, resycler_view_games, toolbar_main decides which id is reported. With only
      // the toolbar missing, the first two checks pass and id ends as R.id.toolbar_main.
      id = R.id.nv;
      NavigationView nv = ViewBindings.findChildViewById(rootView, id);
      if (nv == null) {
        break missingId;
      }

      id = R.id.resycler_view_games;
      // The field and id keep the layout's spelling resycler_view_games.
      RecyclerView resyclerViewGames = ViewBindings.findChildViewById(rootView, id);
      if (resyclerViewGames == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      return new ActivityGamesBinding((DrawerLayout) rootView, drawer, nv, resyclerViewGames,
          toolbarMain);
    }
    // The id left by the failed step is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
