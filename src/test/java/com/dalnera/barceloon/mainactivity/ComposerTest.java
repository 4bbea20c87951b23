package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import app.core.ThreadUiState;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.TestAccounts;
import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;
import com.sun.net.httpserver.HttpServer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposerTest {
    @Test
    public void aPostWrittenInTheComposerComesFirstInTheFeed() throws Exception {
        HttpServer server = ApiServer.start(0);
        try {
            pointAt(server);
            try (ActivityController<BarcelonaActivity> controller = Robolectric.buildActivity(BarcelonaActivity.class).setup()) {
                settle(controller, 40);
                NavController navigator = BarcelonaActivity.getNavigator(controller.get()).navController;
                navigator.navigate("create");
                settle(controller, 20);
                // the post button waits for text
                assertTrue(disabled(find(rootNode(controller), "new_thread_screen_post_button")));
                // a post the server refuses (empty text sent anyway) ends in the composer's error dialog
                NewThreadViewModel composer = new ViewModelProvider(navigator.getCurrentBackStackEntry()).get(NewThreadViewModel.class);
                composer.publishText("");
                for (int i = 0; i < 100 && !((ThreadUiState) composer.state.getValue()).showErrorDialog; i++) {
                    settle(controller, 1);
                }
                assertTrue(((ThreadUiState) composer.state.getValue()).showErrorDialog);
                composer.dismissErrorDialog();
                type(rootNode(controller), "Written in the composer");
                settle(controller, 5);
                SemanticsNode post = find(rootNode(controller), "new_thread_screen_post_button");
                assertFalse(disabled(post));
                click(post);
                // the composer closes on the home tab, whose feed comes again from the server with the new post first
                List<String> texts = null;
                for (int i = 0; i < 150 && (texts == null || !texts.contains("Written in the composer")); i++) {
                    settle(controller, 1);
                    texts = shownTexts(rootNode(controller));
                }
                assertEquals("home", navigator.getCurrentBackStackEntry().getDestination().getRoute());
                assertTrue(texts.indexOf("Written in the composer") >= 0);
                assertTrue(texts.indexOf("Written in the composer") < texts.indexOf("Hello from another account"));
            }
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aReplyIsKeptUnderItsPost() throws Exception {
        HttpServer server = ApiServer.start(0);
        try {
            pointAt(server);
            try (ActivityController<BarcelonaActivity> controller = Robolectric.buildActivity(BarcelonaActivity.class).setup()) {
                settle(controller, 40);
                NavController navigator = BarcelonaActivity.getNavigator(controller.get()).navController;
                // the route a post's reply action opens: the composer in reply mode for that post
                navigator.navigate("reply/" + POST);
                settle(controller, 20);
                type(rootNode(controller), "A reply to it");
                settle(controller, 5);
                click(find(rootNode(controller), "new_thread_screen_post_button"));
                for (int i = 0; i < 150 && ApiServer.repliesOf(server, POST).isEmpty(); i++) {
                    settle(controller, 1);
                }
                List<Map<String, Object>> replies = ApiServer.repliesOf(server, POST);
                assertEquals(1, replies.size());
                assertEquals("A reply to it", ((Map<?, ?>) replies.get(0).get("caption")).get("text"));
                // the composer closes; a reply is not a post of the feed
                settle(controller, 20);
                assertEquals("home", navigator.getCurrentBackStackEntry().getDestination().getRoute());
                assertFalse(shownTexts(rootNode(controller)).contains("A reply to it"));
            }
        } finally {
            server.stop(0);
        }
    }

    /** A post of stubs/server/data/posts.json. */
    private static final String POST = "3100000000000000003_1002";

    /** Runs the frames left once the activity has closed, so that none stays queued for the tests that follow. */
    @After
    public void runTheFramesLeft() {
        TestAccounts.awaitIdle();
    }

    /** Points the app's api_server setting at the in-process server (as BarcelonaActivityTest does) and logs in there. */
    private static void pointAt(HttpServer server) {
        // first_user logged in: the launcher opens the main tabs, and posts are published as that user
        TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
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
        ComposeView host = controller.get().findViewById(R.id.compose_view);
        return (ViewRootForTest) ((ViewGroup) host).getChildAt(0);
    }

    private static SemanticsNode rootNode(ActivityController<BarcelonaActivity> controller) {
        return root(controller).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** Types the text into the composer's (first) text field, through the field's set-text action. */
    private static void type(SemanticsNode node, String text) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
        if (setText != null) {
            assertTrue(setText.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList())));
            return;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (hasSetText(child)) {
                type(child, text);
                return;
            }
        }
        throw new AssertionError("no text field");
    }

    private static boolean hasSetText(SemanticsNode node) {
        if (node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null) != null) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (hasSetText(child)) {
                return true;
            }
        }
        return false;
    }

    private static void click(SemanticsNode node) {
        AccessibilityAction<Function0<Boolean>> onClick =
                node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        assertNotNull(onClick);
        onClick.getAction().invoke();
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

    private static boolean disabled(SemanticsNode node) {
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** The texts shown (laid out with a size) under the node, top to bottom as the tree holds them. */
    private static List<String> shownTexts(SemanticsNode node) {
        List<String> texts = new java.util.ArrayList<>();
        addShownTexts(node, texts);
        return texts;
    }

    private static void addShownTexts(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null && node.getBoundsInRoot().getWidth() > 0 && node.getBoundsInRoot().getHeight() > 0) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            addShownTexts(child, texts);
        }
    }
}
