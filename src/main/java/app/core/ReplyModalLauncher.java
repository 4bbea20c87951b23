package app.core;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;

/** Opens the direct reply sheet (a message to the post's author) with the given arguments, for the session. */
public final class ReplyModalLauncher {
    /** The last reply sheet asked for (its arguments); the messaging screen reads it when it opens. */
    public static volatile Bundle pending;

    private ReplyModalLauncher() {
    }

    public static void launch(Bundle arguments, UserSession session, String entryPoint) {
        Bundle args = new Bundle(arguments);
        BloksBundles.putSession(args, session);
        args.putString("DirectReplyModalFragment.entry_point", entryPoint); // chosen: key named as the others of the sheet
        pending = args;
    }
}
