package com.dalnera.barceloon.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.ViewGroup;

import java.util.function.BiConsumer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import app.core.Callback;
import app.core.MessageRequestsDialogs;

import com.dalnera.barceloon.R;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The inbox's messaging, from the launcher: a thread opens with the server's messages, a long press shows a message's
 * actions over the screen (copy, reply), and a text sent as a reply is kept there.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MessagesTest extends UiTest {
    private static final String THREAD = "340282366841710300949128100000000001"; // "second_user" of stubs/server/data/threads.json

    @Test
    public void aTextSentInTheThreadShowsAndIsKeptOnTheServer() throws Exception {
        launch();
        StartBarcelona.runFrames(controller, 50);
        tap("Inbox");
        tap("second_user");
        assertNotNull(await(node -> shows(node, "Hi, are you coming tomorrow?")));
        // a long press on the message's row shows its actions, laid out on the screen: a message the server holds offers reply
        longClick(await(node -> shows(node, "Hi, are you coming tomorrow?")));
        tap(controller.get().getString(R.string.thread_copy));
        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Hi, are you coming tomorrow?", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        longClick(await(node -> shows(node, "Hi, are you coming tomorrow?")));
        tap(controller.get().getString(R.string.thread_reply));
        assertNotNull(await(node -> shows(node, controller.get().getString(R.string.thread_replying_to))));
        type("See you there");
        StartBarcelona.runFrames(controller, 5);
        tap(controller.get().getString(R.string.thread_send));
        assertNotNull(await(node -> shows(node, "See you there")));
        assertTrue(get("direct_v2/threads/" + THREAD + "/").contains("See you there"));
    }

    @Test
    public void theRequestDialogsConfirmButtonsRunTheirAction() throws Exception {
        launch();
        assertTrue(confirms((composer, action) -> MessageRequestsDialogs.MessageRequestsDeleteDialog(composer, new Callback() {}, action, 1, 0), R.string.thread_delete));
        assertTrue(confirms((composer, action) -> MessageRequestsDialogs.MessageRequestsAcceptDialog(composer, new Callback() {}, action, 1, 0), R.string.message_request_accept_cta));
    }

    /** Shows the dialog over the screen, taps its button labelled label and answers whether that ran the dialog's action. */
    private boolean confirms(BiConsumer<Composer, Callback> dialog, int label) throws InterruptedException {
        boolean[] ran = {false};
        ComposeView view = new ComposeView(controller.get());
        view.setContent((composer, changed) -> {
            dialog.accept(composer, new Callback() {
                @Override
                public Object invoke() {
                    ran[0] = true;
                    return Unit.INSTANCE;
                }
            });
            return Unit.INSTANCE;
        });
        controller.get().addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        click(await(node -> isText(node, controller.get().getString(label)) && isHeld(node)));
        return ran[0];
    }
}
