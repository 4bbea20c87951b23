package app.core;

import android.graphics.Bitmap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import com.dalnera.common.session.UserSession;
import java.util.Iterator;
import java.util.List;

/** Change bits, change tests and local reads of the composables. */
public final class ComposerChecks {
    private ComposerChecks() {
    }

    // ---- change bits by parameter slot (equals() or, for instance forms, identity) ----

    public static int changedFloatSlot0(Composer composer, Object value) {
        return ComposerHelper.changedAt0(composer, value);
    }

    public static int changedFloatSlot1(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedStringSlot1(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedSlot2(Composer composer, Object value) {
        return ComposerHelper.changedAt2(composer, value);
    }

    public static int changedBooleanSlot3(Composer composer, Object value) {
        return ComposerHelper.changedAt3(composer, value);
    }

    public static int changedBooleanSlot4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedBooleanSlot5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedBooleanSlot6(Composer composer, Object value) {
        return ComposerHelper.changedAt6(composer, value);
    }

    public static int changedFloatSlot6(Composer composer, Object value) {
        return ComposerHelper.changedAt6(composer, value);
    }

    public static int changedBooleanSlot7(Composer composer, Object value) {
        return ComposerHelper.changedAt7(composer, value);
    }

    public static int changedInstanceSlot0(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt0(composer, value);
    }

    public static int changedInstanceSlot1(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt1(composer, value);
    }

    public static int changedInstanceSlot5(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt5(composer, value);
    }

    public static int changedInstanceSlot8(Composer composer, Object value) {
        return ComposerHelper.changedInstanceSlot8(composer, value);
    }

    public static int changedInstanceSlot9(Composer composer, Object value) {
        return ComposerHelper.changedInstanceSlot9(composer, value);
    }

    // ---- change tests ----

    /** Whether value changed: by identity when changed marks it uncertain (bit 8), else by equals(). */
    public static boolean changedInstance(Composer composer, Object value, int changed) {
        return ComposeSupport.isInstanceChanged(composer, value, changed);
    }

    public static boolean changedAny(Composer composer, Object first, Object second) {
        return NodeHelpers.changedBoth(composer, first, second);
    }

    public static boolean changedAny(Composer composer, Object value, boolean firstChanged, boolean secondChanged) {
        return composer.changed(value) | firstChanged | secondChanged;
    }

    /** Whether the separator or either value changed, or the other change is set. */
    public static boolean changedWithSeparator(Composer composer, String separator, Object first, Object second, boolean otherChanged) {
        return ComposeFlags.changedAllOr(composer, separator, first, second, otherChanged);
    }

    public static boolean isSlot0Changed(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    public static boolean hashMatches(Composer composer, int hash) {
        return ComposeSupport.keyHashMatches(composer, hash);
    }

    /** Ends the defaults group; then whether composition tracing is on. */
    public static boolean endDefaultsAndCheckTrace(Composer composer) {
        return ComposeUtils.endDefaultsAndCheckTrace(composer);
    }

    // ---- remembered values and locals ----

    public static Object rememberIfEmpty(Composer composer, Object remembered, Object empty) {
        return ListUtils.rememberInteractionSource(composer, remembered, empty);
    }

    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return ComposeNodes.rememberInteractionSource(composer);
    }

    public static Object readLocal(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    public static UserSession currentUserSession(Composer composer) {
        return ComposeUtils.getSession(composer);
    }

    public static ClipsSource currentClipsSource(Composer composer) {
        return ComposeUtils.currentClipsSource(composer);
    }

    /** Opens the replace group key; the iterator over list. */
    public static Iterator startGroupIterator(Composer composer, List list, int key) {
        composer.startReplaceGroup(key);
        return list.iterator();
    }

    // ---- values ----

    public static boolean orDefault(Boolean value, boolean defaultValue) {
        return value != null ? value.booleanValue() : defaultValue;
    }

    public static Object[] formatArgs(int count) {
        return ExceptionFactory.formatArgs(count);
    }

    /** Width over height of the bitmap. */
    public static float aspectRatio(Bitmap bitmap) {
        return (float) bitmap.getWidth() / bitmap.getHeight();
    }

    /** The change bits of slots 0 to 3 of dirty. */
    public static int lowSlotBits(int dirty) {
        return dirty & 0x1ffe;
    }
}
