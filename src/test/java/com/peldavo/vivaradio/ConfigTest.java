/*
 * Runs under Robolectric and checks that the font resource Config gives as the drawer typeface
 * resolves to a non-null font through ResourcesCompat.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertNotNull;

import androidx.core.content.res.ResourcesCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void drawerTypefaceLoadsAsFont() {
        assertNotNull(ResourcesCompat.getFont(RuntimeEnvironment.getApplication(), Config.TYPEFACE_DRAWER));
    }
}
