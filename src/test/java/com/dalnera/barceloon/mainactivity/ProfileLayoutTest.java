package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.concurrent.TimeUnit;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.core.RequestExecutor;

import com.dalnera.barceloon.TestAccounts;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** The own profile's layout against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileLayoutTest {
    private HttpServer server;
    private ActivityController<BarcelonaActivity> controller;

    @Test
    public void theCountsAndTheTabsStandInARow() throws Exception {
        server = ApiServer.start(0);
        RequestExecutor.API_SERVER.current().prefs.edit()
                .putString(RequestExecutor.API_SERVER.key + "_host", "localhost:" + server.getAddress().getPort()).commit();
        TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
        controller = Robolectric.buildActivity(BarcelonaActivity.class).setup();
        StartBarcelona.runFrames(controller, 30);
        node("Profile").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        StartBarcelona.runFrames(controller, 60);
        Rect followers = node("1 followers").getBoundsInRoot();
        Rect following = node("0 following").getBoundsInRoot();
        Rect posts = node("Posts").getBoundsInRoot();
        Rect media = node("Media").getBoundsInRoot();
        Rect reposts = node("Reposts").getBoundsInRoot();
        assertEquals(followers.getTop(), following.getTop(), 0.5f);
        assertTrue(following.getLeft() > followers.getRight());
        assertEquals(posts.getTop(), media.getTop(), 0.5f);
        assertEquals(posts.getTop(), reposts.getTop(), 0.5f);
        assertTrue(posts.getRight() < media.getLeft() && media.getRight() < reposts.getLeft());
    }

    /** The clickable node of the activity's window whose text is the value. */
    private SemanticsNode node(String value) {
        for (View window : StartBarcelona.windows(controller)) {
            for (SemanticsNode node : StartBarcelona.allNodes(window)) {
                Object text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (text != null && text.toString().equals("[" + value + "]")) {
                    while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        node = node.getParent();
                    }
                    return node;
                }
            }
        }
        throw new AssertionError(value + " is not shown");
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.close();
        }
        server.stop(0);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
}
