package app.core;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Change checks and composition reads of the inbox action menu sheet. */
public final class ChangeSupport {
    private ChangeSupport() {
    }

    /** Change bits of slot 0 (mask 6): 4 when value changed, 2 when not. */
    public static int changed0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    /** Change bits of slot 1 (mask 0x30), compared by instance: 32 when value changed, 16 when not. */
    public static int changedInstance1(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }

    /** Change bits of slot 2 (mask 0x180): 256 when value changed, 128 when not. */
    public static int changed2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    /** The analytics module of the composition. */
    public static AnalyticsModule analyticsModule(Composer composer) {
        return ComposerHelper.getAnalyticsModule(composer);
    }

    /** The creation extras a view model is made with in owner. */
    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        return ComposeSupport.defaultCreationExtras(owner);
    }

    /** Change bits of slot 0 (mask 6), compared by instance: 4 when value changed, 2 when not. */
    public static int changedInstance0(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    /** Change bits of slot 1 (mask 0x30) for a boolean: 32 when value changed, 16 when not. */
    public static int changedBoolean1(Composer composer, boolean value) {
        return composer.changed(value) ? 32 : 16;
    }

    /** Change bits of slot 2 (mask 0x180), compared by instance: 256 when value changed, 128 when not. */
    public static int changedInstance2(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
    }

    /** Change bits of slot 3 (mask 0xc00), compared by instance: 2048 when value changed, 1024 when not. */
    public static int changedInstance3(Composer composer, Object value) {
        return composer.changedInstance(value) ? 2048 : 1024;
    }

    /** Change bits of slot 4 (mask 0x6000): 16384 when value changed, 8192 when not. */
    public static int changedInstance4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    /** Starts a layout node made by factory (ComposerHelper.createNode). */
    public static void createNode(Composer composer, Composer impl, kotlin.jvm.functions.Function0 factory) {
        ComposerHelper.createNode(composer, impl, factory);
    }

    /** True when slot 0 of dirty (mask 14) says its value changed. */
    public static boolean changedSlot0(int dirty) {
        return (dirty & 14) == 4;
    }

    /** True when slot 1 of dirty (mask 112) says its value changed. */
    public static boolean changedSlot1(int dirty) {
        return (dirty & 112) == 32;
    }

    /** True when slot 3 of dirty (mask 7168) says its value changed. */
    public static boolean changedSlot3(int dirty) {
        return (dirty & 7168) == 2048;
    }
}
