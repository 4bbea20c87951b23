package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;

/** The default tap affordance: a fixed size and colour of its own. */
public class TapAffordanceConfigDefault extends TapAffordanceConfig {
    public final int defaultSize;
    public final int defaultColor;

    public TapAffordanceConfigDefault(Context context, UserSession userSession, Drawable host, String tapLabel, boolean annotate, int defaultSize, int defaultColor) {
        super(context, userSession, host, tapLabel, annotate);
        this.defaultSize = defaultSize;
        this.defaultColor = defaultColor;
    }
}
