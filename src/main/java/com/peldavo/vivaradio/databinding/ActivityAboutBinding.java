/*
 * Connects the about screen's layout to typed fields, so callers need no lookups of their own.
 * inflate builds the layout and passes its root to bind. bind finds each required child by id,
 * wraps the toolbar in a nested ToolbarBinding, and returns one holder with all of them. If a
 * required child is absent, bind throws NullPointerException naming that resource.
 */
package com.peldavo.vivaradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.peldavo.vivaradio.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout tabCoordinatorLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout tabCoordinatorLayout,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.recyclerView = recyclerView;
    this.tabCoordinatorLayout = tabCoordinatorLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so bind receives the layout's own
    // root. The root is then attached to parent by hand only when asked. With a null parent and
    // attachToParent true, the call throws at addView.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding the first
    // view not found, and the code after the block reports that id.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // This is the root itself, cast rather than looked up, so it is the same object getRoot
      // returns. A root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout tabCoordinatorLayout = (RelativeLayout) rootView;

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view goes through ToolbarBinding.bind, so its own children are checked there.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityAboutBinding((RelativeLayout) rootView, adView, recyclerView,
          tabCoordinatorLayout, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
