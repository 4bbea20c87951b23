package app.core;

/** Compose change flags handed from a composable's own parameter slots to those of a composable it calls. */
public final class FlagHelpers {
    private FlagHelpers() {
    }

    /**
     * The dialog's change flags: the caller's slot 1 (its secondary-click callback, which the
     * dialog also takes as its dismiss action) moved to the dialog's dismiss slot (slot 5).
     */
    public static int dialogFlags(int changed) {
        // chosen: bit 0 first, then three bits a slot, as Compose packs them; slot 1 is bits 4-6, slot 5 bits 16-18
        return (changed << 12) & 0x70000;
    }

    /** Whether the bits of flags (a slot's "different" bit, as 4 for slot 0) are set: the argument changed. */
    public static boolean hasChangedFlag(int flags, int bits) {
        return BitUtils.hasChangedBits(flags, bits);
    }

    /** The two low bits of a composable lambda's changed argument (2: nothing changed, so it may skip). */
    public static int changedBits(Object changed) {
        return ((Integer) changed).intValue() & 3;
    }

    /** The error of a lateinit property read before it was set (Kotlin's UninitializedPropertyAccessException). */
    public static RuntimeException notInitialized() {
        return new kotlin.UninitializedPropertyAccessException("lateinit property session has not been initialized");
    }

    /** Whether the second parameter (slot 1, bits 4-6) is marked changed (32), as (flags & 896) == 256 is for slot 2. */
    public static boolean isSecondSlotChanged(int flags) {
        return (flags & 112) == 32;
    }

    /** The application of the context the local provides. */
    public static android.app.Application consumeApplication(androidx.compose.runtime.Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return (android.app.Application) ((android.content.Context) composer.consume(local)).getApplicationContext();
    }

    /** Whether slot 5's bits (flags & 0x70000) mark it changed (the search null state's item handler). */
    public static boolean hasItemFlag(int flags) {
        return (flags & 0x70000) == 0x20000;
    }

    /** Whether slot 6's bits (flags & 0x380000) mark it changed (the search null state's state handler). */
    public static boolean hasEventFlag(int flags) {
        return (flags & 0x380000) == 0x100000;
    }

    /** Whether slot 4's bits (flags & 0xe000) mark it changed (the search null state's result handler). */
    public static boolean hasScrollFlag(int flags) {
        return (flags & 0xe000) == 0x4000;
    }
}
