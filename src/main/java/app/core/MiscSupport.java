package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import com.dalnera.common.session.UserSession;

/** Session and key reads of the share sheets' composables. */
public final class MiscSupport {
    private MiscSupport() {
    }

    /** The user session the composition local gives. */
    public static UserSession consumeSession(Composer composer, CompositionLocal key) {
        return (UserSession) composer.consume(key);
    }

    /** Whether the composer's remembered slot holds this composite key hash (the node's saved key). */
    public static boolean keyHashMatches(Composer composer, int keyHash) {
        return ListUtils.compositeKeyHashMatches(composer, keyHash);
    }

    /** A new empty list sized for the given list's elements (a mapped copy is filled into it). */
    public static java.util.ArrayList newArrayListFor(java.util.List list) {
        return new java.util.ArrayList(list.size());
    }
}
