package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import app.core.ComposerThreadItem;
import app.core.UrlImageLoader;

import com.dalnera.barceloon.TestAccounts;
import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;
import com.sun.net.httpserver.HttpServer;

import instagram.features.creation.activity.MediaCaptureActivity;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** The composer's camera (issue 80), from the launcher with first_user logged in on the in-process server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposerCameraTest {
    @Test
    public void theCameraOptionOpensTheCaptureScreenWhosePhotoIsAttachedInTheComposer() throws Exception {
        HttpServer server = ApiServer.start(0);
        TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
        try (ActivityController<BarcelonaActivity> controller = Robolectric.buildActivity(BarcelonaActivity.class).setup()) {
            NavController navigator = takePhoto(controller);
            // the photo is in the composer's media (the first post's)
            NewThreadViewModel composer = new ViewModelProvider(navigator.getCurrentBackStackEntry()).get(NewThreadViewModel.class);
            List<ComposerThreadItem> items = composer.threadState.getValue().items;
            File photo = new File(items.get(0).attachments.get(0).filePath);
            assertTrue(photo.getPath(), photo.getName().startsWith("capture_") && photo.length() > 0);
            // and uploaded, as a picked photo is
            for (int i = 0; i < 100 && composer.getUploader().state.getValue().completedIds.isEmpty(); i++) {
                settle(controller.get(), 1);
            }
            assertTrue(composer.getUploader().state.getValue().completedIds.contains(items.get(0).attachments.get(0).mediaId()));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theComposerShowsTheCamerasPhoto() throws Exception {
        HttpServer server = ApiServer.start(0);
        TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
        try (ActivityController<BarcelonaActivity> controller = Robolectric.buildActivity(BarcelonaActivity.class).setup()) {
            NavController navigator = takePhoto(controller);
            String photo = new ViewModelProvider(navigator.getCurrentBackStackEntry()).get(NewThreadViewModel.class)
                    .threadState.getValue().items.get(0).attachments.get(0).filePath;
            // the attachment's box shows, with its image read from the photo's file
            SemanticsNode media = tagged(rootNode(controller.get()), "new_thread_screen_media");
            assertTrue(media != null && media.getBoundsInRoot().getHeight() > 0);
            String uri = android.net.Uri.fromFile(new File(photo)).toString();
            for (int i = 0; i < 100 && UrlImageLoader.INSTANCE.getCachedBitmap(uri) == null; i++) {
                settle(controller.get(), 1);
            }
            assertNotNull(UrlImageLoader.INSTANCE.getCachedBitmap(uri));
        } finally {
            server.stop(0);
        }
    }

    /** Opens the composer, its camera option and the capture screen's shutter, and hands the photo back to the composer. */
    private static NavController takePhoto(ActivityController<BarcelonaActivity> controller) throws InterruptedException {
        settle(controller.get(), 40);
        NavController navigator = BarcelonaActivity.getNavigator(controller.get()).navController;
        navigator.navigate("create");
        settle(controller.get(), 20);
        // the camera option (its label is its description) opens the capture screen
        click(find(rootNode(controller.get()), "Editor option bar label 1"));
        Intent capture = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(MediaCaptureActivity.class.getName(), capture.getComponent().getClassName());
        try (ActivityController<MediaCaptureActivity> camera = Robolectric.buildActivity(MediaCaptureActivity.class, capture).setup()) {
            settle(camera.get(), 5);
            // its shutter takes the device's photo, and the screen leaves with the photo's file as its result
            click(find(rootNode(camera.get()), "Capture"));
            assertTrue(camera.get().isFinishing());
            shadowOf(controller.get()).receiveResult(capture, shadowOf(camera.get()).getResultCode(), shadowOf(camera.get()).getResultIntent());
        }
        settle(controller.get(), 20);
        return navigator;
    }

    /** Runs the frames left once the activity has closed, so that none stays queued for the tests that follow. */
    @After
    public void runTheFramesLeft() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** Runs the frames, effects, layout passes and network answers of about n * 20 ms. */
    private static void settle(Activity activity, int n) throws InterruptedException {
        for (int i = 0; i < n; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            root(activity).measureAndLayoutForTest();
        }
    }

    /** The activity's Compose host (the first under its content view). */
    private static ViewRootForTest root(Activity activity) {
        ViewGroup host = activity.findViewById(android.R.id.content);
        while (!(host instanceof ViewRootForTest)) {
            host = (ViewGroup) host.getChildAt(0);
        }
        return (ViewRootForTest) host;
    }

    private static SemanticsNode rootNode(Activity activity) {
        return root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The clickable node that holds the text or description (or whose child does), depth first, or null. */
    private static SemanticsNode find(SemanticsNode node, String word) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, word);
            if (found != null) {
                return found.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) ? found : node;
            }
        }
        String shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null) + " "
                + node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        return shown.contains(word) ? node : null;
    }

    /** The node with the test tag, depth first, or null. */
    private static SemanticsNode tagged(SemanticsNode node, String tag) {
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = tagged(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(SemanticsNode node) {
        assertNotNull(node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }
}
