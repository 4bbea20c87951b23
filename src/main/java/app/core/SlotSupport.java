package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

/** Composer steps of the recap screen: the session local, the key-hash check and setting a node's modifier. */
public final class SlotSupport {
    private SlotSupport() {
    }

    public static UserSession currentUserSession(Composer composer, CompositionLocal sessionLocal) {
        return (UserSession) composer.consume(sessionLocal);
    }

    public static boolean keyHashMatches(Composer composer, int keyHash) {
        return ListUtils.isSameKey(composer, keyHash);
    }

    /** Sets the materialized modifier on the node being emitted with setModifier; gives back next, the modifier its child starts from. */
    public static Modifier applyModifier(Composer composer, Modifier next, Modifier materialized, Function2 setModifier) {
        return ListUtils.modifierChain(composer, next, materialized, setModifier);
    }
}
