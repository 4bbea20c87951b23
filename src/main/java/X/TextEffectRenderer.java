package X;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Renders the text effects of the text composer's preview for a session. */
public final class TextEffectRenderer {
    public final UserSession session;
    public final Context context;
    public final boolean preview;

    public TextEffectRenderer(UserSession session, Context context, boolean preview) {
        this.session = session;
        this.context = context;
        this.preview = preview;
    }
}
