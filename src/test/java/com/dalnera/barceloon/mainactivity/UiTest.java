package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Predicate;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavController;

import com.dalnera.barceloon.TestAccounts;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

/** The app from its launcher with first_user logged in on the in-process stand-in server, and the taps and waits on its screens. */
abstract class UiTest {
    HttpServer server;
    /** The activity on top (launch() opens BarcelonaActivity), closed after the test. */
    ActivityController<? extends Activity> controller;

    @Before
    public void startTheServer() throws Exception {
        server = ApiServer.start(0);
        TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
    }

    /** Closes the activity and the server, then runs the frames left, so that none stays queued for the tests that follow. */
    @After
    public void stopTheServer() {
        if (controller != null) {
            controller.close();
        }
        server.stop(0);
        TestAccounts.awaitIdle();
    }

    void launch() {
        controller = Robolectric.buildActivity(BarcelonaActivity.class).setup();
    }

    NavController navigator() {
        return BarcelonaActivity.getNavigator((BarcelonaActivity) controller.get()).navController;
    }

    SemanticsNode await(Predicate<SemanticsNode> test) throws InterruptedException {
        return await(controller, test);
    }

    /** The first node that matches in the top activity's windows (its own, then sheets and dialogs), as the frames run (about five seconds at most); null when none does. */
    static SemanticsNode await(ActivityController<? extends Activity> top, Predicate<SemanticsNode> test) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            StartBarcelona.runFrames(top, 1);
            for (View window : StartBarcelona.windows(top)) {
                for (SemanticsNode node : StartBarcelona.allNodes(window)) {
                    if (test.test(node)) {
                        return node;
                    }
                }
            }
        }
        return null;
    }

    /** Clicks the clickable node that holds the node (the node itself when it is clickable), then runs a few frames. */
    void click(SemanticsNode node) throws InterruptedException {
        clickable(node).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        StartBarcelona.runFrames(controller, 10);
    }

    /** Waits for the node that shows value and that a clickable node holds (as the start command's tap), and clicks it. */
    void tap(String value) throws InterruptedException {
        click(await(node -> shows(node, value) && isHeld(node)));
    }

    /** Whether the node or a node that holds it is clickable. */
    static boolean isHeld(SemanticsNode node) {
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        return node != null;
    }

    /** Types the text into the first text field shown. */
    void type(String text) throws InterruptedException {
        SemanticsNode field = await(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        assertNotNull("no text field", field);
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
    }

    static void longClick(SemanticsNode node) {
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) {
            node = node.getParent();
        }
        assertNotNull(node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke();
    }

    /** The clickable node that holds the node (the node itself when it is clickable). */
    static SemanticsNode clickable(SemanticsNode node) {
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        assertNotNull(node);
        return node;
    }

    static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static Object tag(SemanticsNode node) {
        return node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null);
    }

    /** The texts the node and the nodes under it show. */
    static String texts(SemanticsNode node) {
        StringBuilder out = new StringBuilder();
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            out.append(texts);
        }
        for (SemanticsNode child : node.getChildren()) {
            out.append(' ').append(texts(child));
        }
        return out.toString();
    }

    /** Whether one of the node's own texts is the value. */
    static boolean isText(SemanticsNode node, String value) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return texts != null && texts.stream().anyMatch(text -> text.getText().equals(value));
    }

    /** Whether the node, laid out with a size, shows a text or content description that holds the value. */
    static boolean shows(SemanticsNode node, String value) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        Object descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        return node.getBoundsInRoot().getWidth() > 0 && node.getBoundsInRoot().getHeight() > 0
                && (texts != null && texts.toString().contains(value) || descriptions != null && descriptions.toString().contains(value));
    }

    /** GETs the server's endpoint (under ApiServer.PREFIX) and answers its text. */
    String get(String endpoint) throws java.io.IOException {
        try (InputStream in = new URL("http://localhost:" + server.getAddress().getPort() + ApiServer.PREFIX + endpoint).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** POSTs the form to the server's endpoint (under ApiServer.PREFIX) and answers the status code. */
    int post(String endpoint, String form) throws java.io.IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + server.getAddress().getPort() + ApiServer.PREFIX + endpoint).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return connection.getResponseCode();
    }
}
