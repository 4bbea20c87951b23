package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;

import app.core.ComposerThreadItem;
import app.core.UrlImageLoader;

import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;

import instagram.features.creation.activity.MediaCaptureActivity;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The composer's camera, from the launcher with first_user logged in on the in-process server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposerCameraTest extends UiTest {
    @Test
    public void theCameraOptionOpensTheCaptureScreenWhosePhotoIsAttachedInTheComposer() throws Exception {
        launch();
        StartBarcelona.runFrames(controller, 40);
        navigator().navigate("create");
        StartBarcelona.runFrames(controller, 20);
        // the camera option (its label is its description) opens the capture screen
        tap("Editor option bar label 1");
        Intent capture = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(MediaCaptureActivity.class.getName(), capture.getComponent().getClassName());
        try (ActivityController<MediaCaptureActivity> camera = Robolectric.buildActivity(MediaCaptureActivity.class, capture).setup()) {
            // its shutter takes the device's photo, and the screen leaves with the photo's file as its result
            click(await(camera, node -> shows(node, "Capture")));
            assertTrue(camera.get().isFinishing());
            shadowOf(controller.get()).receiveResult(capture, shadowOf(camera.get()).getResultCode(), shadowOf(camera.get()).getResultIntent());
        }
        StartBarcelona.runFrames(controller, 20);
        // the photo is in the composer's media (the first post's)
        NewThreadViewModel composer = new ViewModelProvider(navigator().getCurrentBackStackEntry()).get(NewThreadViewModel.class);
        List<ComposerThreadItem> items = composer.threadState.getValue().items;
        File photo = new File(items.get(0).attachments.get(0).filePath);
        assertTrue(photo.getPath(), photo.getName().startsWith("capture_") && photo.length() > 0);
        // and uploaded, as a picked photo is
        for (int i = 0; i < 100 && composer.getUploader().state.getValue().completedIds.isEmpty(); i++) {
            StartBarcelona.runFrames(controller, 1);
        }
        assertTrue(composer.getUploader().state.getValue().completedIds.contains(items.get(0).attachments.get(0).mediaId()));
        // the attachment's box shows, with its image read from the photo's file
        SemanticsNode media = await(node -> "new_thread_screen_media".equals(tag(node)));
        assertTrue(media != null && media.getBoundsInRoot().getHeight() > 0);
        String uri = android.net.Uri.fromFile(photo).toString();
        for (int i = 0; i < 100 && UrlImageLoader.INSTANCE.getCachedBitmap(uri) == null; i++) {
            StartBarcelona.runFrames(controller, 1);
        }
        assertNotNull(UrlImageLoader.INSTANCE.getCachedBitmap(uri));
    }
}
