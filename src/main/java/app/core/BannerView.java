package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A banner: its text and an action button labelled with its action label. */
public final class BannerView {
    private BannerView() {
    }

    public static void render(Composer composer, BannerModel banner, Action action, int changed, int defaults, boolean enabled) {
        if (banner.actionLabel != null) {
            ButtonText.titledMessageWithAction(composer, Modifier.Companion, null, banner.text, banner.actionLabel, action, 0);
        } else {
            ButtonText.titledMessage(composer, Modifier.Companion, null, banner.text, 0);
        }
    }

    /** A banner with its body and title (changed is the call's mask). */
    public static void render(Composer composer, String body, String title, int changed) {
        ButtonText.titledMessage(composer, Modifier.Companion, title, body, 0);
    }

    /**
     * A banner of the parts given (each may be null): the body as an annotated string or a plain one, and the title;
     * icon and action are not drawn by this plain banner; the masks and flags are not read.
     */
    public static void renderCustom(Composer composer, Object icon, Object action, androidx.compose.ui.text.AnnotatedString annotatedBody, String title,
            int changed, int defaults, boolean b1, boolean b2) {
        ButtonText.titledMessage(composer, Modifier.Companion, title, annotatedBody != null ? annotatedBody.getText() : null, 0);
    }
}
