package com.dalnera.barceloon.mainactivity;

import static com.dalnera.barceloon.mainactivity.UiTest.find;
import static com.dalnera.barceloon.mainactivity.UiTest.tag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavController;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.TestAccounts;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** The search tab's typeahead and the feeds drawer, from the launcher against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchAndFeedsTest {
    private HttpServer server;
    private ActivityController<BarcelonaActivity> controller;

    @Before
    public void startTheTabs() throws Exception {
        server = ApiServer.start(0);
        // first_user logged in: the launcher opens the main tabs for that account
        TestAccounts.logIn(server.getAddress().getPort(), "first_user", "first-password");
        controller = Robolectric.buildActivity(BarcelonaActivity.class).setup();
        settle(50);
    }

    @Test
    public void anAccountTappedInTheTypeaheadOpensItsProfile() throws Exception {
        type("second");
        click(await(node -> hasText(node, "second_user") && clickable(node)));
        settle(25);
        assertEquals("1002", navigator().getCurrentBackStackEntry().getArguments().getString("userId"));
        assertNotNull(await(node -> "ProfileScreen".equals(tag(node)) && find(node, child -> hasText(child, "second_user")) != null));
    }

    @Test
    public void theSearchForRowOpensTheResultsWhoseAccountOpensItsProfile() throws Exception {
        type("second");
        click(await(node -> hasText(node, "Search for") && clickable(node)));
        // the results page of the search's own nav host lists the accounts that the server finds for the query
        click(await(node -> clickable(node) && find(node, child -> hasText(child, "second_user")) != null
                && find(semantics(), child -> hasText(child, "Search for")) == null));
        settle(25);
        assertEquals("1002", navigator().getCurrentBackStackEntry().getArguments().getString("userId"));
        assertNotNull(await(node -> "ProfileScreen".equals(tag(node)) && find(node, child -> hasText(child, "second_user")) != null));
    }

    @Test
    public void theKeyboardsSearchActionOpensTheResultsAndTheSearchIsThenARecentOne() throws Exception {
        type("second");
        SemanticsNode field = find(semantics(), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnImeAction()));
        ((kotlin.jvm.functions.Function0<?>) field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction()).invoke();
        assertNotNull(await(node -> clickable(node) && find(node, child -> hasText(child, "second_user")) != null
                && find(semantics(), child -> hasText(child, "Search for")) == null));
        // back from the results, the field emptied: the search's start lists the search made among the recent ones
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        settle(10);
        field = find(semantics(), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString("", List.of(), List.of()));
        assertNotNull(await(node -> find(semantics(), child -> hasText(child, "second_user")) == null && clickable(node) && "[second]".equals(
                String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)))));
    }

    @Test
    public void theDrawerOpensFromTheHeadersMenuIconAndItsFollowingRowShowsTheFollowedAccountsPosts() throws Exception {
        // first_user follows second_user from the feed (the follow button of second_user's post)
        click(await(node -> hasText(node, "Follow") && clickable(node)));
        settle(25);
        // the header's menu icon (the clickable at the start of the feed's header) opens the drawer: the tabs move aside
        click(await(node -> clickable(node) && node.getBoundsInRoot().getLeft() < 40 && node.getBoundsInRoot().getBottom() <= 56
                && node.getBoundsInRoot().getWidth() < 100));
        assertNotNull(await(node -> "tabs_screen".equals(tag(node)) && node.getBoundsInRoot().getLeft() > 0));
        // the drawer's rows are the viewer's feeds (YourFeedsTabsQuery): For You, Following and first_user's custom feed
        String following = RuntimeEnvironment.getApplication().getString(R.string.compose_content_lambda_home_tab_row_1);
        assertNotNull(await(node -> clickable(node) && find(node, child -> hasText(child, following)) != null && menuRows() == 3));
        click(find(semantics(), node -> clickable(node) && find(node, child -> hasText(child, following)) != null));
        // the home feed shows the Following feed: second_user's post, not first_user's own
        assertNotNull(await(node -> "tabs_screen".equals(tag(node)) && node.getBoundsInRoot().getLeft() == 0
                && find(node, child -> hasText(child, "Hello from another account")) != null
                && find(node, child -> hasText(child, "A first post")) == null));
        // a drag to the side opens the drawer again
        View host = controller.get().findViewById(R.id.compose_view);
        host.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 300, 0));
        for (int i = 1; i <= 6; i++) {
            settle(1);
            host.dispatchTouchEvent(MotionEvent.obtain(0, i * 20, MotionEvent.ACTION_MOVE, 10 + i * 60, 300, 0));
        }
        host.dispatchTouchEvent(MotionEvent.obtain(0, 140, MotionEvent.ACTION_UP, 370, 300, 0));
        assertNotNull(await(node -> "tabs_screen".equals(tag(node)) && node.getBoundsInRoot().getLeft() > 0));
    }

    @After
    public void stop() {
        controller.close();
        server.stop(0);
        TestAccounts.awaitIdle();
    }

    /** Opens the search tab, focuses its field through the field's own focus action and types the text into it. */
    private void type(String text) throws InterruptedException {
        click(find(semantics(), node -> clickable(node) && find(node, child -> hasText(child, "Search")) != null && node.getChildren().size() == 2));
        settle(10);
        SemanticsNode field = find(semantics(), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        ((kotlin.jvm.functions.Function0<?>) field.getConfig().get(SemanticsActions.INSTANCE.getRequestFocus()).getAction()).invoke();
        settle(5);
        field = find(semantics(), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, List.of(), List.of()));
        settle(5);
    }

    /** The rows of the drawer's feed menu (the clickables beside the tabs screen). */
    private int menuRows() {
        int rows = 0;
        for (SemanticsNode node : semantics().getChildren()) {
            if (!"tabs_screen".equals(tag(node))) {
                for (SemanticsNode child : node.getChildren()) {
                    rows += clickable(child) ? 1 : 0;
                }
            }
        }
        return rows;
    }

    private NavController navigator() {
        return BarcelonaActivity.getNavigator(controller.get()).navController;
    }

    /** The first node that matches, as the screen's frames run (about five seconds at most); null when none does. */
    private SemanticsNode await(Predicate<SemanticsNode> test) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            settle(1);
            SemanticsNode found = find(semantics(), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs count frames of 20 ms: effects, network answers and the Compose host's layout pass. */
    private void settle(int count) throws InterruptedException {
        for (int i = 0; i < count; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            root().measureAndLayoutForTest();
        }
    }

    private static void click(SemanticsNode node) {
        assertNotNull(node);
        AccessibilityAction<?> onClick = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
    }

    private static boolean clickable(SemanticsNode node) {
        return node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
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
