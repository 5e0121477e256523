/*
 * Checks UiHelper's screen measurements under Robolectric. Each test pins the device through
 * Config qualifiers and also asserts what the helper returns for a null context.
 */
package com.ObroRo.platforms.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UiHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    @Config(qualifiers = "w400dp-h700dp-xhdpi")
    public void screenWidthComesFromTheWindowManager() {
        // 400dp wide at xhdpi, which is 2x density, gives 800 pixels, while a null context yields
        // 0.
        assertEquals(800, UiHelper.getScreenWidth(context));
        assertEquals(0, UiHelper.getScreenWidth(null));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dp2pxScalesByDensityWithoutRounding() {
        // A zero delta demands exactly 16 times 2.
        assertEquals(32.0f, UiHelper.dp2px(context, 16), 0f);
        assertEquals(0f, UiHelper.dp2px(null, 16), 0f);
    }

    @Test
    @Config(qualifiers = "land")
    public void isLandscapeFollowsTheConfiguration() {
        assertTrue(UiHelper.isLandscape(context));
        // Switching qualifiers mid-test makes the next assertion see the portrait configuration.
        RuntimeEnvironment.setQualifiers("port");
        assertFalse(UiHelper.isLandscape(context));
        // An undefined orientation also counts as not landscape.
        context.getResources().getConfiguration().orientation = Configuration.ORIENTATION_UNDEFINED;
        assertFalse(UiHelper.isLandscape(context));
        // A null context reports landscape, unlike the zero fallbacks of the other helpers.
        assertTrue(UiHelper.isLandscape(null));
    }
}
