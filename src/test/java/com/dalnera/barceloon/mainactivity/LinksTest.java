package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.dalnera.barceloon.TestAccounts;
import com.facebook.quicklog.reliability.UserFlowJNIProvider;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import server.ApiServer;

/**
 * Links of the app's scheme that a logged-in user taps while the app runs: the link handler (BarcelonaUrlHandlerActivity)
 * takes each, hands it on to the main activity, which opens its screen, and ends the link's flow.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LinksTest {
    private HttpServer server;
    private ActivityController<? extends Activity> top;
    /** The flow ends that the app's flow logger was asked for. */
    private final List<String> flowEnds = new ArrayList<>();

    @Before
    public void startTheApp() throws Exception {
        server = ApiServer.start(0);
        // first_user logged in: the launcher opens the main tabs for that account
        TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
        UserFlowLogger installed = UserFlowJNIProvider.userFlowLogger;
        UserFlowJNIProvider.setUserFlowLogger((UserFlowLogger) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {UserFlowLogger.class}, (proxy, method, args) -> {
                    if (method.getName().startsWith("flowEnd")) {
                        flowEnds.add(method.getName());
                    }
                    return method.invoke(installed, args);
                }));
        top = Robolectric.buildActivity(BarcelonaActivity.class).setup();
        StartBarcelona.runFrames(top, 50);
    }

    @Test
    public void aProfileLinkOpensThatProfileAndItsFlowEndsAsASuccess() throws Exception {
        open("barcelona://user?id=1002&username=second_user");
        assertTrue(shows("ProfileScreen", "second_user"));
        // the posts of second_user in stubs/server/data/posts.json
        assertTrue(shows("ProfileScreen", "Hello from another account"));
        assertEquals(List.of("flowEndSuccess"), flowEnds);
    }

    @Test
    public void theOwnProfileLinkByUsernameShowsTheOwnHeader() throws Exception {
        open("barcelona://user?username=first_user");
        // first_user's own post (stubs/server/data/posts.json): the profile found the id by the username
        assertTrue(shows("ProfileScreen", "A first post"));
        // the own profile's header: its edit button, no follow button
        assertTrue(shows("ProfileScreen", "Edit profile"));
        assertFalse(shows("ProfileScreen", "Follow"));
    }

    @Test
    public void aWebProfileLinkWithItsSourceAndTrackingOpensThatProfile() throws Exception {
        // a web link that the app hands to its own link handler (as DeepLinkRouter.open hands an app link to it)
        top.get().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/@second_user?source_application=ig&utm_source=share"))
                .setClassName(top.get(), "com.dalnera.barceloon.url.BarcelonaUrlHandlerActivity"));
        top = StartBarcelona.follow(top, 100);
        assertTrue(shows("ProfileScreen", "Hello from another account"));
    }

    @Test
    public void aPostLinkOpensItsPermalink() throws Exception {
        open("barcelona://media?id=3100000000000000003_1002");
        assertTrue(shows("PermalinkScreen", "Hello from another account"));
    }

    @Test
    public void aLinkToAPostThatNoFeedLoadedShowsThatPost() throws Exception {
        // a post published after the feed loaded (the first the server publishes): no row drew it
        HttpURLConnection publish = (HttpURLConnection) new URL("http://localhost:" + server.getAddress().getPort() + ApiServer.PREFIX
                + "media/configure_text_post/").openConnection();
        publish.setRequestMethod("POST");
        publish.setDoOutput(true);
        publish.getOutputStream().write("caption=Published+since&user_id=1002".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, publish.getResponseCode());
        open("barcelona://media?id=3200000000000000001_1002");
        assertTrue(shows("PermalinkScreen", "Published since") && shows("PermalinkScreen", "second_user"));
    }

    @After
    public void stop() {
        top.close();
        server.stop(0);
        TestAccounts.awaitIdle();
    }

    /**
     * Taps the link in the running app: a VIEW intent, which the app's link handler takes; the activities started are
     * opened on top as the start command opens them.
     */
    private void open(String link) throws InterruptedException {
        top.get().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE));
        top = StartBarcelona.follow(top, 100);
    }

    /** Whether a window shown holds a node tagged tag with a node under it whose text holds text. */
    private boolean shows(String tag, String text) {
        for (View window : StartBarcelona.windows(top)) {
            for (SemanticsNode node : StartBarcelona.allNodes(window)) {
                if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))
                        && holds(node, text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean holds(SemanticsNode node, String text) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.toString().contains(text)) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (holds(child, text)) {
                return true;
            }
        }
        return false;
    }
}
