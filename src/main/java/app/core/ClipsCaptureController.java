package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Controller of the clips capture screen: the session, context and capture timer its callbacks read. */
public class ClipsCaptureController {
    public Context context;
    public UserSession userSession;
    public ElapsedTimer delayScope;
}
