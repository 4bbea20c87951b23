package com.dalnera.barceloon.mainactivity;

import static com.dalnera.barceloon.mainactivity.UiTest.find;
import static com.dalnera.barceloon.mainactivity.UiTest.tag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.core.CoroutineBlock2;
import app.core.InboxSetting;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.TestAccounts;
import com.dalnera.barceloon.profile.editor.ProfileEditorViewModel;
import com.dalnera.user.model.User;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** The own profile against the stand-in server: its tabs, its editor, its way to the settings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileJobsTest {
    private HttpServer server;
    private ActivityController<BarcelonaActivity> controller;

    /** first_user logged in, on the Profile tab, which shows the user's posts. */
    @Before
    public void openTheProfile() throws Exception {
        server = ApiServer.start(0);
        TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
        controller = Robolectric.buildActivity(BarcelonaActivity.class).setup();
        click(await(node -> hasText(node, "Profile")));
        assertNotNull(await(node -> "ProfileScreen".equals(tag(node)) && find(node, child -> hasText(child, "A first post")) != null));
    }

    @Test
    public void aTabTapShowsThatTab() throws Exception {
        click(find(semantics(), node -> hasText(node, "Media")));
        settle();
        assertNotNull(find(semantics(), node -> "ProfileScreen".equals(tag(node))));
        assertNull(find(semantics(), node -> hasText(node, "A first post")));
        click(find(semantics(), node -> hasText(node, "Posts")));
        assertNotNull(await(node -> hasText(node, "A first post")));
    }

    @Test
    public void theEditorSavesTheNameAndTheProfileShowsIt() throws Exception {
        click(find(semantics(), node -> hasText(node, "Edit profile")));
        click(await(node -> hasText(node, "Name")));
        SemanticsNode field = await(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> setText =
                field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString("Firsty McFirst", new ArrayList<>(), new ArrayList<>()));
        click(find(semantics(), node -> hasText(node, "Done")));
        click(await(node -> hasText(node, "Done") && find(semantics(), other -> hasText(other, "Edit picture")) != null));
        // the server keeps the name, the editor closes and the profile's header shows it
        String user = "";
        for (int i = 0; i < 100 && !user.contains("Firsty McFirst"); i++) {
            Thread.sleep(20);
            user = get("users/1001/info/");
        }
        assertTrue(user, user.contains("\"full_name\":\"Firsty McFirst\""));
        assertNotNull(await(node -> "ProfileScreen".equals(tag(node)) && find(node, child -> hasText(child, "Firsty McFirst")) != null));
    }

    @Test
    public void theFollowerCountOpensTheFollowerList() throws Exception {
        // data/friendships.json: second_user follows first_user
        click(await(node -> hasText(node, "1 followers")));
        settle();
        assertEquals("follower_list", BarcelonaActivity.getNavigator(controller.get()).navController.getCurrentBackStackEntry().getDestination().getRoute());
        assertNotNull(await(node -> hasText(node, "second_user")));
    }

    @Test
    public void theHubOpensItsScreens() throws Exception {
        click(find(semantics(), node -> "profile_screen_profile_settings".equals(tag(node))));
        click(await(node -> hasText(node, "About")));
        assertNotNull(await(node -> hasText(node, "Compose content lambda string resource5")));
        BarcelonaActivity.getNavigator(controller.get()).navController.popBackStack();
        click(await(node -> hasText(node, "Help")));
        assertNotNull(await(node -> hasText(node, "Help Center")));
        BarcelonaActivity.getNavigator(controller.get()).navController.popBackStack();
        click(await(node -> hasText(node, "Blocked")));
        assertNotNull(await(node -> hasText(node, "spam_account")));
    }

    @Test
    public void aUsernameLinkShowsThatUsersProfile() throws Exception {
        controller.get().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("barcelona://user?username=second_user")).addCategory(Intent.CATEGORY_BROWSABLE));
        ActivityController<? extends Activity> top = StartBarcelona.follow(controller, 100);
        // a post of second_user (stubs/server/data/posts.json): the profile found the user's id by the username
        assertTrue(windowsShow(top, "Hello from another account"));
        if (top != controller) {
            top.close();
        }
    }

    @Test
    public void theSuggestedUsersSheetListsTheServersAccounts() throws Exception {
        BarcelonaActivity.getNavigator(controller.get()).navController.navigate("suggestedusers?unreciprocatedFollowsOnly=false");
        StartBarcelona.runFrames(controller, 50);
        assertTrue(windowsShow(controller, "second_user"));
    }

    @Test
    public void aFailedEditorLoadKeepsTheAccountPrivate() {
        // the stand-in server answers the editor's profile query with an error
        User user = InboxSetting.INSTANCE.userFor(controller.get().userSession);
        user.setPrivate(true);
        new CoroutineBlock2(new ProfileEditorViewModel(controller.get().getApplication(), controller.get().userSession), null, 0).invoke(null, null);
        assertTrue(user.isPrivate());
    }

    /** Whether a window of the app (sheets and dialogs among them) shows a text that holds the value. */
    private static boolean windowsShow(ActivityController<? extends Activity> top, String value) {
        for (View window : StartBarcelona.windows(top)) {
            for (SemanticsNode node : StartBarcelona.allNodes(window)) {
                if (String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Closes the activity and the server, then runs the frames left (see BarcelonaActivityTest). */
    @After
    public void stop() {
        if (controller != null) {
            controller.close();
        }
        server.stop(0);
        TestAccounts.awaitIdle();
    }

    /** The first node that matches, as the screen's frames run (about five seconds at most); null when none does. */
    private SemanticsNode await(Predicate<SemanticsNode> test) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            root().measureAndLayoutForTest();
            SemanticsNode found = find(semantics(), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            root().measureAndLayoutForTest();
        }
    }

    /** Clicks the node, or the clickable node that holds it. */
    private void click(SemanticsNode node) {
        while (!clickable(node)) {
            node = node.getParent();
        }
        AccessibilityAction<?> onClick = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
    }

    private static boolean clickable(SemanticsNode node) {
        return node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
    }

    /** A GET of the server's endpoint, its body as text. */
    private String get(String endpoint) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + server.getAddress().getPort() + "/api/v1/" + endpoint).openConnection();
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private SemanticsNode semantics() {
        return root().getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private ViewRootForTest root() {
        ComposeView host = controller.get().findViewById(R.id.compose_view);
        return (ViewRootForTest) ((ViewGroup) host).getChildAt(0);
    }

    /** Whether the node shows a text that holds the value, laid out with a size. */
    private static boolean hasText(SemanticsNode node, String value) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return texts != null && texts.toString().contains(value) && node.getBoundsInRoot().getWidth() > 0 && node.getBoundsInRoot().getHeight() > 0;
    }
}
