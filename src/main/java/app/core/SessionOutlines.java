package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Session, remember and content helpers of the power search screen (R8-outlined; SearchScreenComposables). */
public final class SessionOutlines {
    private SessionOutlines() {
    }

    public static UserSession currentUserSession(Composer composer, CompositionLocal sessionLocal) {
        return (UserSession) composer.consume(sessionLocal);
    }

    /** The screen's focus requester remembered in the slot (a new one when the slot is empty). */
    public static FocusRequester rememberScreenScope(Composer composer, Object remembered, Object empty) {
        if (remembered == empty || !(remembered instanceof FocusRequester)) {
            remembered = new FocusRequester();
            composer.updateRememberedValue(remembered);
        }
        return (FocusRequester) remembered;
    }

    /** The screen's coroutine scope remembered in the slot (as ListUtils.rememberScope). */
    public static CoroutineScope rememberHeaderScrollScope(Composer composer, Object remembered, Object empty) {
        return (CoroutineScope) ListUtils.rememberScope(composer, remembered, empty);
    }

    public static boolean changedPairOr(Composer composer, Object first, Object second, boolean otherChanged) {
        return composer.changed(first) | composer.changed(second) | otherChanged;
    }

    /** Shows content (a composable of the composer and change bits, keyed by key) in a box of modifier; tells whether tracing is on. */
    public static boolean renderContent(Composer composer, Modifier modifier, Function2 content, int key) {
        PlainComposables.box(composer, modifier, Alignment3.TOP_START, ComposableLambdas.composableLambda(composer, content, key));
        return ComposeTracing.isTracing();
    }
}
