/*
 * Runs both activities under Robolectric and checks their generated bindings. The launch intent
 * must open MainActivity, and each screen's bound views must be displayed with nonzero size.
 * Binding a layout with required views removed must fail, naming the first missing view. The
 * helpers fetch the inflated root from the content frame, check visibility and size, and detach
 * views by id before rebinding.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.peldavo.vivaradio.databinding.ActivityAboutBinding;
import com.peldavo.vivaradio.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mainScreenStartsFromLaunchIntent() {
        // Resolves the launcher entry declared in the manifest; the next assertion fails if it
        // points at any activity other than MainActivity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through creation to visible, so views are measured and laid
        // out before their sizes are read; try-with-resources closes the controller afterwards.
        try (ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            ActivityMainBinding binding = ActivityMainBinding.bind(content(controller.get()));
            assertShown(binding.adView, binding.appBarMain, binding.bottomNavMain,
                    binding.constraintChatMain, binding.containerRadioMain, binding.coordinatorChatMain,
                    binding.coordinatorMain, binding.fragmentContainer, binding.mainContent,
                    binding.toolbar, binding.viewAuxMain);
        }
    }

    @Test
    public void aboutScreenShowsToolbarListAndAd() {
        try (ActivityController<AboutActivity> controller =
                Robolectric.buildActivity(AboutActivity.class).setup()) {
            ActivityAboutBinding binding = ActivityAboutBinding.bind(content(controller.get()));
            assertEquals(context.getString(R.string.app_name), binding.toolbar.getRoot().getTitle());
            // The ad container holds no children here, yet the check below still requires it to
            // have nonzero size.
            assertEquals(0, binding.adView.getChildCount());
            assertShown(binding.toolbar.getRoot(), binding.recyclerView, binding.adView);
        }
    }

    @Test
    public void bindNamesFirstMissingView() {
        try (ActivityController<MainActivity> mainController =
                Robolectric.buildActivity(MainActivity.class).setup();
                ActivityController<AboutActivity> aboutController =
                        Robolectric.buildActivity(AboutActivity.class).setup()) {
            // With both toolbar and viewAuxMain removed, the expected message names toolbar, so
            // the main binding must check toolbar before viewAuxMain.
            View main = without(content(mainController.get()), R.id.toolbar, R.id.viewAuxMain);
            NullPointerException missing = assertThrows(NullPointerException.class,
                    () -> ActivityMainBinding.bind(main));
            assertEquals("Missing required view with ID: com.peldavo.vivaradio:id/toolbar", missing.getMessage());

            // Here toolbar and recyclerView are both gone and recyclerView is named, so the about
            // binding checks recyclerView before the included toolbar.
            View about = without(content(aboutController.get()), R.id.toolbar, R.id.recyclerView);
            missing = assertThrows(NullPointerException.class, () -> ActivityAboutBinding.bind(about));
            assertEquals("Missing required view with ID: com.peldavo.vivaradio:id/recyclerView",
                    missing.getMessage());
        }
    }

    private static View content(Activity activity) {
        // setContentView places the layout root as the first child of the android.R.id.content
        // frame, so index 0 is the root the bindings expect.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void assertShown(View... views) {
        for (View view : views) {
            // isShown requires the view and every ancestor to be visible and attached, and both
            // dimensions must exceed zero; a failure message includes the view's toString.
            assertTrue(view + " has no size", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        }
    }

    private static View without(View root, int... ids) {
        for (int id : ids) {
            // The search covers the whole subtree, and the view is removed from its direct parent,
            // which need not be the root.
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Returns the same root, now pruned, so bind sees the reduced tree.
        return root;
    }
}
