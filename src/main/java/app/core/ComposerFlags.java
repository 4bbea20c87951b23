package app.core;

import androidx.compose.runtime.Composer;

/** Compose's change bits of a composable's arguments as MainFeedContent reads them (each slot: 3 bits, 2 = same, 4 = changed). */
public final class ComposerFlags {
    private ComposerFlags() {
    }

    /** The change bits of a float in slot 0: changed (4) or same (2). */
    public static int changedFloatSlot0(Composer composer, float value) {
        return composer.changed(value) ? 4 : 2;
    }

    /** Whether slot 3's masked bits (0x1c00) say "changed". */
    public static boolean maskedSlot3Changed(int bits) {
        return bits == 2048;
    }

    /** Whether slot 2's masked bits (0x380) say "changed". */
    public static boolean maskedSlot2Changed(int bits) {
        return bits == 256;
    }

    /** Whether slot 3 of the word says "changed". */
    public static boolean slot3Changed(int dirty) {
        return (dirty & 0x1c00) == 2048;
    }

    /** The screen's message host in the slot just read (remembered), or a new one put there when it was empty. */
    public static MessageHostState rememberMessageHost(Composer composer, Object remembered, Object empty) {
        if (remembered == empty || !(remembered instanceof MessageHostState)) {
            remembered = new MessageHostState();
            composer.updateRememberedValue(remembered);
        }
        return (MessageHostState) remembered;
    }

    /** Whether either object changed, or the other flag is set. */
    public static boolean changedBothOr(Composer composer, Object first, Object second, boolean other) {
        return composer.changed(first) | composer.changed(second) | other;
    }

    /** The same as changedBothOr (the name another line uses). */
    public static boolean changedEitherOr(Composer composer, Object first, Object second, boolean other) {
        return changedBothOr(composer, first, second, other);
    }

    /** Whether the node's composite key hash is the one already written. */
    public static boolean keyHashMatches(Composer composer, int keyHash) {
        Object remembered = composer.rememberedValue();
        return remembered instanceof Integer && (Integer) remembered == keyHash;
    }
}
