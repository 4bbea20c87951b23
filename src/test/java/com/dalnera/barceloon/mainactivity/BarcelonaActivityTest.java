package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barceloon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BarcelonaActivityTest {
    @Test
    public void startShowsTheSplashInTheLightTheme() {
        try (ActivityController<BarcelonaActivity> controller = Robolectric.buildActivity(BarcelonaActivity.class).setup()) {
            ShadowLooper.idleMainLooper();
            View host = controller.get().findViewById(R.id.compose_view);
            assertTrue(host instanceof ComposeView);
            assertEquals(1, ((ComposeView) host).getChildCount());
            assertTrue(host.getWidth() > 0 && host.getHeight() > 0);
            Bitmap bitmap = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
            host.draw(new Canvas(bitmap));
            // the splash surface fills the screen with the light theme's background
            assertEquals(Color.WHITE, bitmap.getPixel(host.getWidth() / 2, host.getHeight() / 2));
        }
    }
}
