package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import com.dalnera.common.session.UserSession;

/** Remembered states and scopes, change checks and local reads of the profile and following screens. */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** A remembered mutable state holding the flag (a new one when the slot is empty). */
    public static Object rememberMutableFlag(Composer composer, Object empty, boolean initial) {
        return IteratorUtils2.rememberFlagState(composer, empty, initial);
    }

    /** A remembered mutable state holding initial (null), a new one when the slot is empty. */
    public static Object rememberMutableNull(Composer composer, Object empty, Object initial) {
        return IteratorUtils2.rememberNullable(composer, empty, initial);
    }

    /** A remembered message host state (the screen's notice), a new one when the slot is empty. */
    public static Object rememberMessageHost(Composer composer, Object empty) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = new MessageHostState();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The remembered composition coroutine scope, created on first use. */
    public static Object rememberScope(Composer composer, Object remembered, Object empty) {
        return ListHelpers.rememberScope(composer, remembered, empty);
    }

    /** True when parameter 4's change bits say "different". */
    public static boolean isSlot4Set(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    /** Whether either value changed, or the other change flag is set. */
    public static boolean changedEither(Composer composer, Object first, Object second, boolean otherChanged) {
        return CollectionFactory.changedAny(composer, first, second, otherChanged);
    }

    public static boolean changedBoth(Composer composer, Object first, Object second, boolean otherChanged) {
        return changedEither(composer, first, second, otherChanged);
    }

    public static boolean changedAll(Composer composer, Object first, Object second, boolean otherChanged) {
        return changedEither(composer, first, second, otherChanged);
    }

    /** The user session local provides. */
    public static UserSession readSession(Composer composer, CompositionLocal local) {
        return ComposeUtils.consumeSession(composer, local);
    }

    /** Whether the session has the alternate ("cotton") icon set on. */
    public static boolean usesCottonIcons(Composer composer) {
        return IteratorUtils2.isCotton(composer);
    }
}
