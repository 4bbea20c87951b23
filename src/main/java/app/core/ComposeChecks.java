package app.core;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;

/** Changed-bit checks of composable parameters, key hashes and composition locals. */
public final class ComposeChecks {
    private ComposeChecks() {}

    /** The mutable state remembered at this slot (null at first): made and remembered when the slot is still empty. */
    public static Object rememberMutable(Composer composer, Object remembered, Object empty, int changed) {
        if (remembered == empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** Slot-0 changed bits for an int parameter: 4 when changed, 2 when the same. */
    public static int changedIntFlags0(Composer composer, int value) {
        return composer.changed(value) ? 4 : 2;
    }

    /** Slot-1 changed bits for an int parameter: 32 when changed, 16 when the same. */
    public static int changedIntSlot1(Composer composer, int value) {
        return ListUtils.changedIntSlot1(composer, value);
    }

    /** Slot-2 changed bits for a long parameter: 256 when changed, 128 when the same. */
    public static int changedLongSlot2(Composer composer, long value) {
        return ListUtils.changedLongSlot2(composer, value);
    }

    /** Slot-3 changed bits for a long parameter: 2048 when changed, 1024 when the same. */
    public static int changedLongSlot3(Composer composer, long value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedLongFlags3(Composer composer, long value) {
        return changedLongSlot3(composer, value);
    }

    /** Slot-0 bits (dirty & 14): whether they say "changed". */
    public static boolean isSlot0Changed(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    /** Slot-1 bits (dirty & 112): whether they say "changed". */
    public static boolean isSlot1Changed(int dirty) {
        return ComposerHelper.isSlot1Changed(dirty);
    }

    public static boolean slot1Dirty(int dirty) {
        return ComposerHelper.slot1Dirty(dirty);
    }

    public static boolean isChanged(int slot1Bits) {
        return ComposeGroups.isMaskChanged(slot1Bits);
    }

    public static boolean flagEquals(int bits, int expected) {
        return BitUtils.flagEquals(bits, expected);
    }

    /** Whether the instance changed, or either other check already found a change. */
    public static boolean changedInstanceOr(Composer composer, Object instance, boolean otherChanged, boolean moreChanged) {
        return composer.changedInstance(instance) | otherChanged | moreChanged;
    }

    /** Whether the value changed, or either other check already found a change. */
    public static boolean changedWith(Composer composer, Object value, boolean otherChanged, boolean moreChanged) {
        return composer.changed(value) | otherChanged | moreChanged;
    }

    public static boolean changedWithInstance(Composer composer, Object value, boolean otherChanged, boolean moreChanged) {
        return changedWith(composer, value, otherChanged, moreChanged);
    }

    /** Whether either value changed, or another check already found a change. */
    public static boolean changedAny(Composer composer, Object first, Object second, boolean otherChanged) {
        return ListUtils.changedAll(composer, first, second, otherChanged);
    }

    /** Whether the remembered key hash is keyHash. */
    public static boolean hashMatches(Composer composer, int keyHash) {
        return ListUtils.hashMatches(composer, keyHash);
    }

    public static boolean matchesHash(Composer composer, int keyHash) {
        return hashMatches(composer, keyHash);
    }

    public static boolean nextSlotEquals(Composer composer, int keyHash) {
        return hashMatches(composer, keyHash);
    }

    public static Object currentValue(Composer composer, CompositionLocal local) {
        return ComposerHelper.consume(composer, local);
    }

    /** The screen height in dp of the configuration the local provides. */
    public static int screenHeightDp(Composer composer, CompositionLocal configurationLocal) {
        return ((Configuration) composer.consume(configurationLocal)).screenHeightDp;
    }

    /** The modifier with the height set to height dp. */
    public static Modifier withHeight(Modifier modifier, float height) {
        return SizeModifiers2.withHeight(modifier, height);
    }

    /** Records the text in the composer's slot (so a change of it is seen). */
    public static void trackText(Composer composer, String text) {
        composer.changed(text);
    }

    /** The content drawn in a box with the modifier under the group key; whether a trace is running. */
    public static boolean renderBox(Composer composer, Modifier modifier, kotlin.jvm.functions.Function2 content, int key) {
        return CollectionFactory.renderWithContent(composer, modifier, content, key);
    }
}
