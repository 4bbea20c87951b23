package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;

/** The prominent tap affordance, screen-wide; it records in prominentShown that it has been shown. */
public class TapAffordanceConfigProminent extends TapAffordanceConfig {
    public boolean prominentShown;

    public TapAffordanceConfigProminent(Context context, UserSession userSession, Drawable host, String tapLabel, boolean annotate) {
        super(context, userSession, host, tapLabel, annotate);
    }
}
