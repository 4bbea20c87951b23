package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barceloon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BarcelonaActivityTest {
    @Test
    public void startShowsTheComposeHost() {
        try (ActivityController<BarcelonaActivity> controller = Robolectric.buildActivity(BarcelonaActivity.class).setup()) {
            View host = controller.get().findViewById(R.id.compose_view);
            assertNotNull(host);
            assertTrue(host instanceof ComposeView);
            assertTrue(host.isAttachedToWindow());
        }
    }
}
