package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

/**
 * The full-screen introduction to message requests: its two lists of points (each point's String value), then the
 * accept and decline buttons. The masks and flag are not read.
 */
public final class MessageRequestsNuxSheet {
    private MessageRequestsNuxSheet() {
    }

    public static void render(Composer composer, Modifier modifier, Callback onAccept, Callback onDecline, List first, List second, int changed, int defaults,
            boolean flag) {
        PlainComposables.column(composer, modifier, c -> {
            for (Object item : first) {
                PlainComposables.label(c, String.valueOf(item));
            }
            for (Object item : second) {
                PlainComposables.label(c, String.valueOf(item));
            }
            PlainComposables.button(c, StringResources.getString(c, R.string.message_requests_accept), onAccept);
            PlainComposables.button(c, StringResources.getString(c, R.string.message_requests_decline), onDecline);
        });
    }
}
