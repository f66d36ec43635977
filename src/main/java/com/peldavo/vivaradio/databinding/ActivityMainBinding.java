/*
 * Binds the main screen's layout, whose root is a DrawerLayout, to typed fields: the ad banner,
 * app bar, bottom navigation, chat and radio containers, fragment container, toolbar and an
 * auxiliary view. inflate inflates activity_main and passes the root to bind. bind looks up each
 * child by id in a fixed order and stops at the first one that is absent, throwing
 * NullPointerException with that id's resource name. On success it returns a single holder whose
 * fields are all final, and getRoot returns the DrawerLayout.
 */
package com.peldavo.vivaradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.peldavo.vivaradio.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarMain;

  @NonNull
  public final BottomNavigationView bottomNavMain;

  @NonNull
  public final ConstraintLayout constraintChatMain;

  @NonNull
  public final CoordinatorLayout containerRadioMain;

  @NonNull
  public final CoordinatorLayout coordinatorChatMain;

  @NonNull
  public final CoordinatorLayout coordinatorMain;

  /**
   * drawerLayout and rootView refer to the same object, because bind assigns the cast root to
   * both.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewAuxMain;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AdView adView,
      @NonNull AppBarLayout appBarMain, @NonNull BottomNavigationView bottomNavMain,
      @NonNull ConstraintLayout constraintChatMain, @NonNull CoordinatorLayout containerRadioMain,
      @NonNull CoordinatorLayout coordinatorChatMain, @NonNull CoordinatorLayout coordinatorMain,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull RelativeLayout mainContent, @NonNull Toolbar toolbar, @NonNull View viewAuxMain) {
    this.rootView = rootView;
    this.adView = adView;
    this.appBarMain = appBarMain;
    this.bottomNavMain = bottomNavMain;
    this.constraintChatMain = constraintChatMain;
    this.containerRadioMain = containerRadioMain;
    this.coordinatorChatMain = coordinatorChatMain;
    this.coordinatorMain = coordinatorMain;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.viewAuxMain = viewAuxMain;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the returned view the layout's own root, which
    // bind needs for its cast to DrawerLayout. The root is added to parent by hand only when
    // asked, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the id it is about to search for into id before calling findViewById.
    // Breaking out of this block therefore leaves id holding the first missing view. For example,
    // if bottomNavMain is absent, id equals R.id.bottomNavMain and the views after it are never
    // searched.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appBarMain;
      AppBarLayout appBarMain = rootView.findViewById(id);
      if (appBarMain == null) {
        break missingId;
      }

      id = R.id.bottomNavMain;
      BottomNavigationView bottomNavMain = rootView.findViewById(id);
      if (bottomNavMain == null) {
        break missingId;
      }

      id = R.id.constraintChatMain;
      ConstraintLayout constraintChatMain = rootView.findViewById(id);
      if (constraintChatMain == null) {
        break missingId;
      }

      id = R.id.containerRadioMain;
      CoordinatorLayout containerRadioMain = rootView.findViewById(id);
      if (containerRadioMain == null) {
        break missingId;
      }

      id = R.id.coordinatorChatMain;
      CoordinatorLayout coordinatorChatMain = rootView.findViewById(id);
      if (coordinatorChatMain == null) {
        break missingId;
      }

      // Some layout ids are snake case (coordinator_main, fragment_container, main_content) while
      // their fields are camelCase, so search for the id name, not the field name, when editing
      // the layout.
      id = R.id.coordinator_main;
      CoordinatorLayout coordinatorMain = rootView.findViewById(id);
      if (coordinatorMain == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a DrawerLayout throws
      // ClassCastException here instead of reaching the missing-view message.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.main_content;
      RelativeLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewAuxMain;
      // viewAuxMain is typed only as View, so a view of any class carrying this id satisfies the
      // binding.
      View viewAuxMain = rootView.findViewById(id);
      if (viewAuxMain == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, adView, appBarMain, bottomNavMain,
          constraintChatMain, containerRadioMain, coordinatorChatMain, coordinatorMain, drawerLayout,
          fragmentContainer, mainContent, toolbar, viewAuxMain);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message. It runs only after a break, never on success.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
