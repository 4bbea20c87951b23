package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavController;

import app.core.GifPickerRoute;
import app.core.MediaPickerRoute;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.TestAccounts;
import com.sun.net.httpserver.HttpServer;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** The composer's options, from the launcher with first_user logged in on the in-process server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposerOptionsTest {
    @Test
    public void aPollPostShowsItsOptionsInTheFeed() throws Exception {
        HttpServer server = ApiServer.start(0);
        try (ActivityController<BarcelonaActivity> controller = launch(server)) {
            // the poll option adds the poll editor to the composer, whose options take the texts typed in them
            click(find(rootNode(controller), "new_thread_screen_poll_button"));
            settle(controller, 10);
            setText(field(find(rootNode(controller), "poll_editor_option_0")), "Red poll option");
            setText(field(find(rootNode(controller), "poll_editor_option_1")), "Blue poll option");
            setText(field(rootNode(controller)), "Which colour?");
            settle(controller, 5);
            click(find(rootNode(controller), "new_thread_screen_post_button"));
            // published with its poll, the post comes first in the feed with the poll's options under its text
            // (the feed's list is brought to its top: it keeps the place of the post that was first)
            List<String> texts = Collections.emptyList();
            for (int i = 0; i < 150 && !texts.containsAll(List.of("Which colour?", "Red poll option", "Blue poll option")); i++) {
                settle(controller, 1);
                scrollToTop(rootNode(controller));
                texts = shownTexts(rootNode(controller));
            }
            assertTrue(texts.toString(), texts.indexOf("Which colour?") >= 0);
            assertTrue(texts.toString(), texts.indexOf("Which colour?") < texts.indexOf("Red poll option"));
            assertTrue(texts.indexOf("Red poll option") < texts.indexOf("Blue poll option"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theGifPickerListsTheServersGifsAndThePickedOneIsPublished() throws Exception {
        HttpServer server = ApiServer.start(0);
        try (ActivityController<BarcelonaActivity> controller = launch(server)) {
            click(find(rootNode(controller), "new_thread_screen_gif_button"));
            NavController navigator = BarcelonaActivity.getNavigator(controller.get()).navController;
            // the GIF picker opens as a sheet (a window of its own) over the composer, with the server's GIFs
            List<String> texts = Collections.emptyList();
            for (int i = 0; i < 100 && !texts.contains("gif_1003"); i++) {
                settle(controller, 1);
                texts = windowTexts();
            }
            assertEquals(GifPickerRoute.INSTANCE.route, navigator.getCurrentBackStackEntry().getDestination().getRoute());
            assertTrue(texts.toString(), texts.containsAll(List.of("gif_1001", "gif_1002", "gif_1003")));
            // a query lists the GIFs it finds
            setText(field(sheet("gif_picker_search_field")), "cat");
            for (int i = 0; i < 100 && !(texts.contains("gif_1003") && !texts.contains("gif_1001")); i++) {
                settle(controller, 1);
                texts = windowTexts();
            }
            assertTrue(texts.toString(), texts.contains("gif_1003") && !texts.contains("gif_1001") && !texts.contains("gif_1002"));
            // a picked GIF goes back to the composer, and is published with the post's text
            click(clickableWith(windowRoots(), "gif_1003"));
            settle(controller, 20);
            assertTrue(navigator.getCurrentBackStackEntry().getDestination().getRoute().startsWith("create?"));
            setText(field(rootNode(controller)), "A post with a GIF");
            settle(controller, 5);
            click(find(rootNode(controller), "new_thread_screen_post_button"));
            String feed = "";
            for (int i = 0; i < 100 && !feed.contains("happy_cat.gif"); i++) {
                settle(controller, 1);
                feed = serverFeed(server);
            }
            // the newest post: its text, then its GIF (the data's posts hold none)
            assertTrue(feed, feed.indexOf("A post with a GIF") >= 0 && feed.indexOf("A post with a GIF") < feed.indexOf("happy_cat.gif"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theGalleryOptionOpensTheMediaPicker() throws Exception {
        HttpServer server = ApiServer.start(0);
        try (ActivityController<BarcelonaActivity> controller = launch(server)) {
            click(find(rootNode(controller), "new_thread_screen_gallery_button"));
            settle(controller, 40);
            // the media picker opens as a sheet over the composer (with no media permission granted on this host, it
            // shows that state); its back button leaves it
            NavController navigator = BarcelonaActivity.getNavigator(controller.get()).navController;
            assertEquals(MediaPickerRoute.INSTANCE.route, navigator.getCurrentBackStackEntry().getDestination().getRoute());
            click(clickableWith(windowRoots(), "Back"));
            settle(controller, 20);
            assertTrue(navigator.getCurrentBackStackEntry().getDestination().getRoute().startsWith("create?"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aPhotoInTheComposersRouteIsUploadedAndPublished() throws Exception {
        HttpServer server = ApiServer.start(0);
        java.io.File photo = java.io.File.createTempFile("photo", ".jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        try (ActivityController<BarcelonaActivity> controller = launch(server)) {
            // the composer's route with a media file (CreateRoute's mediaFilePaths): its upload starts with the composer
            BarcelonaActivity.getNavigator(controller.get()).navController.navigate("create?mediaFilePaths=" + android.net.Uri.encode(photo.getPath()));
            settle(controller, 40);
            setText(field(rootNode(controller)), "A post with a photo");
            settle(controller, 5);
            click(find(rootNode(controller), "new_thread_screen_post_button"));
            String feed = "";
            for (int i = 0; i < 100 && !feed.contains("A post with a photo"); i++) {
                settle(controller, 1);
                feed = serverFeed(server);
            }
            // published with the upload's id (the server takes only ids whose file it holds)
            assertTrue(feed, feed.indexOf("A post with a photo") >= 0 && feed.indexOf("A post with a photo") < feed.indexOf("\"upload_ids\""));
        } finally {
            server.stop(0);
            photo.delete();
        }
    }

    @Test
    public void aPhotoPickedInTheGalleryIsUploadedAndPublished() throws Exception {
        HttpServer server = ApiServer.start(0);
        // a photo in the device's media store, and the media permissions granted
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, "beach.jpg");
        values.put(android.provider.MediaStore.Files.FileColumns.MEDIA_TYPE, android.provider.MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        android.net.Uri photo = app.getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        app.getContentResolver().update(photo, values, null, null); // Robolectric's media store keeps the type on update alone
        String path;
        try (android.database.Cursor cursor = app.getContentResolver().query(photo, new String[] {"_data"}, null, null, null)) {
            cursor.moveToFirst();
            path = cursor.getString(0);
        }
        java.io.File file = new java.io.File(path);
        file.getParentFile().mkdirs();
        java.nio.file.Files.write(file.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        try (ActivityController<BarcelonaActivity> controller = launch(server)) {
            // the media picker shows the photo in its grid; a tap picks it and goes back to the composer
            click(find(rootNode(controller), "new_thread_screen_gallery_button"));
            List<String> texts = Collections.emptyList();
            for (int i = 0; i < 100 && !texts.contains(file.getName()); i++) {
                settle(controller, 1);
                texts = windowTexts();
            }
            click(clickableWith(windowRoots(), file.getName()));
            settle(controller, 20);
            NavController navigator = BarcelonaActivity.getNavigator(controller.get()).navController;
            assertTrue(navigator.getCurrentBackStackEntry().getDestination().getRoute().startsWith("create?"));
            setText(field(rootNode(controller)), "A post from the gallery");
            settle(controller, 5);
            click(find(rootNode(controller), "new_thread_screen_post_button"));
            String feed = "";
            for (int i = 0; i < 100 && !feed.contains("A post from the gallery"); i++) {
                settle(controller, 1);
                feed = serverFeed(server);
            }
            // published with the upload's id
            assertTrue(feed, feed.indexOf("A post from the gallery") >= 0 && feed.indexOf("A post from the gallery") < feed.indexOf("\"upload_ids\""));
        } finally {
            server.stop(0);
        }
    }

    /** The server's For You feed, as its JSON text. */
    private static String serverFeed(HttpServer server) throws java.io.IOException {
        java.net.URL url = new java.net.URL("http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/feed/text_post_app_timeline/");
        try (java.io.InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** Runs the frames left once the activity has closed, so that none stays queued for the tests that follow. */
    @After
    public void runTheFramesLeft() {
        TestAccounts.awaitIdle();
    }

    /** Logs first_user in on the server, starts the launcher and opens the composer (the create tab's route). */
    private static ActivityController<BarcelonaActivity> launch(HttpServer server) throws InterruptedException {
        TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
        ActivityController<BarcelonaActivity> controller = Robolectric.buildActivity(BarcelonaActivity.class).setup();
        settle(controller, 40);
        NavController navigator = BarcelonaActivity.getNavigator(controller.get()).navController;
        navigator.navigate("create");
        settle(controller, 20);
        return controller;
    }

    /** Runs the frames, effects, layout passes and network answers of about n * 20 ms. */
    private static void settle(ActivityController<BarcelonaActivity> controller, int n) throws InterruptedException {
        for (int i = 0; i < n; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            root(controller).measureAndLayoutForTest();
        }
    }

    private static ViewRootForTest root(ActivityController<BarcelonaActivity> controller) {
        return (ViewRootForTest) ((ViewGroup) controller.get().findViewById(R.id.compose_view)).getChildAt(0);
    }

    private static SemanticsNode rootNode(ActivityController<BarcelonaActivity> controller) {
        return root(controller).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The first node (depth first) under node with a set-text action, or null. */
    private static SemanticsNode field(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void setText(SemanticsNode field, String text) {
        assertNotNull(field);
        assertTrue(field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList())));
    }

    private static void click(SemanticsNode node) {
        assertNotNull(node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /** Scrolls the lists under node to their top. */
    private static void scrollToTop(SemanticsNode node) {
        AccessibilityAction<Function2<Float, Float, Boolean>> scroll =
                node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getScrollBy(), () -> null);
        if (scroll != null) {
            scroll.getAction().invoke(0.0F, -100000.0F);
        }
        for (SemanticsNode child : node.getChildren()) {
            scrollToTop(child);
        }
    }

    /** The node with the test tag, or null. */
    private static SemanticsNode find(SemanticsNode node, String tag) {
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The clickable node that holds the text, in one of the windows, or null. */
    private static SemanticsNode clickableWith(List<SemanticsNode> windows, String text) {
        for (SemanticsNode window : windows) {
            for (SemanticsNode child : window.getChildren()) {
                if (child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && shownTexts(child).contains(text)) {
                    return child;
                }
                SemanticsNode found = clickableWith(List.of(child), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The node with the test tag in one of the app's windows, or null. */
    private static SemanticsNode sheet(String tag) {
        for (SemanticsNode window : windowRoots()) {
            if (find(window, tag) != null) {
                return find(window, tag);
            }
        }
        return null;
    }

    /** The texts shown in the app's windows. */
    private static List<String> windowTexts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode window : windowRoots()) {
            texts.addAll(shownTexts(window));
        }
        return texts;
    }

    /** The semantics roots of the app's windows (the activity's, and the sheets' and dialogs' own). */
    private static List<SemanticsNode> windowRoots() {
        List<SemanticsNode> roots = new ArrayList<>();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            addComposeRoots(windows.getRootView(name), roots);
        }
        return roots;
    }

    private static void addComposeRoots(View view, List<SemanticsNode> roots) {
        if (view instanceof ViewRootForTest) {
            roots.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addComposeRoots(((ViewGroup) view).getChildAt(i), roots);
            }
        }
    }

    /** The texts shown (laid out with a size) under the node, top to bottom as the tree holds them. */
    private static List<String> shownTexts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null && node.getBoundsInRoot().getWidth() > 0 && node.getBoundsInRoot().getHeight() > 0) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            texts.addAll(shownTexts(child));
        }
        return texts;
    }
}
