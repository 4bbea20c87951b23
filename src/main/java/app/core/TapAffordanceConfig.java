package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;

/**
 * What a sticker carousel's tap affordance shows: its label and colour, and whether it is up. It is
 * up once the carousel's animation has started, when the carousel was asked to annotate. The shown
 * flags record that it has been shown (subclasses keep their own flag).
 */
public class TapAffordanceConfig {
    public final Context context;
    public final UserSession userSession;
    public final Drawable host;
    public final String tapLabel;
    public final boolean annotate;
    public int color;
    public boolean shown;
    public boolean startAnimation;

    public TapAffordanceConfig(Context context, UserSession userSession, Drawable host, String tapLabel, boolean annotate) {
        this.context = context;
        this.userSession = userSession;
        this.host = host;
        this.tapLabel = tapLabel;
        this.annotate = annotate;
    }

    public boolean isActive() {
        return annotate && startAnimation;
    }
}
