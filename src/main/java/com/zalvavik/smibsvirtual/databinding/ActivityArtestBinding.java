/*
 * Binds the activity_artest layout, a RelativeLayout root holding one GLSurfaceView. inflate
 * creates the tree and passes it to bind, which finds the surface view by id and returns the pair,
 * or throws naming the missing id.
 */
package com.zalvavik.smibsvirtual.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvavik.smibsvirtual.R;

public final class ActivityArtestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child exposed. Callers reach the rendering surface through this field instead of
   * calling findViewById.
   */
  @NonNull
  public final GLSurfaceView surfaceview;

  private ActivityArtestBinding(@NonNull RelativeLayout rootView,
      @NonNull GLSurfaceView surfaceview) {
    this.rootView = rootView;
    this.surfaceview = surfaceview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArtestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArtestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; addView does the attaching when the flag is set.
    View root = inflater.inflate(R.layout.activity_artest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArtestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup runs on the uncast root, so a missing surface view is reported before the
      // root's type is checked.
      id = R.id.surfaceview;
      GLSurfaceView surfaceview = ViewBindings.findChildViewById(rootView, id);
      if (surfaceview == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, after the lookup succeeded, so a wrong root
      // type surfaces as ClassCastException at this point.
      return new ActivityArtestBinding((RelativeLayout) rootView, surfaceview);
    }
    // With a single lookup, id here is always R.id.surfaceview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
