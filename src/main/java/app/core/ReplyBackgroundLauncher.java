package app.core;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.text.TextColorScheme;

/** Launches the AI background for a reply sticker's question (and the text's colour scheme, null when none). */
public final class ReplyBackgroundLauncher extends AiBackgroundLauncher {
    public final TextColorScheme scheme;
    public final String question;

    public ReplyBackgroundLauncher(Bitmap bitmap, Fragment fragment, UserSession session, TextColorScheme scheme, String question,
            boolean fullScreen) {
        super(fragment, session, bitmap, fullScreen);
        this.scheme = scheme;
        this.question = question;
    }

    @Override
    protected String kind() {
        return "reply";
    }

    @Override
    protected void putArguments(Bundle args) {
        args.putString("question", question);
        if (scheme != null) {
            args.putIntArray("text_colors", scheme.colors);
        }
    }
}
