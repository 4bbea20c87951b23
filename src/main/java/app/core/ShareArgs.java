package app.core;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** Reads the arguments of the share destinations' back stack entries. */
public final class ShareArgs {
    private ShareArgs() {
    }

    /** The shared post's id (the "postId" argument, as the other post destinations read it); an error when it is missing. */
    public static String postIdOf(NavBackStackEntry entry) {
        Bundle arguments = entry.getArguments();
        String postId = arguments != null ? arguments.getString("postId") : null;
        if (postId == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return postId;
    }
}
