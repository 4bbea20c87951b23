package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

/** Change bits of composables' parameters, and node steps. */
public final class DirtyHelpers {
    private DirtyHelpers() {
    }

    /** The change bits of the parameter whose slot starts at bit 0 + 1: 4 (changed) or 2 (same), shifted there. */
    public static int dirtyAt0(Composer composer, Object value) {
        return (composer.changed(value) ? 4 : 2) << 0;
    }

    /** The change bits of the parameter whose slot starts at bit 3 + 1: 4 (changed) or 2 (same), shifted there. */
    public static int dirtyAt3(Composer composer, Object value) {
        return (composer.changed(value) ? 4 : 2) << 3;
    }

    /** The change bits of the parameter whose slot starts at bit 6 + 1: 4 (changed) or 2 (same), shifted there. */
    public static int dirtyAt6(Composer composer, Object value) {
        return (composer.changed(value) ? 4 : 2) << 6;
    }

    /** The change bits of the parameter whose slot starts at bit 9 + 1: 4 (changed) or 2 (same), shifted there. */
    public static int dirtyAt9(Composer composer, Object value) {
        return (composer.changed(value) ? 4 : 2) << 9;
    }

    /** The change bits of the parameter whose slot starts at bit 12 + 1: 4 (changed) or 2 (same), shifted there. */
    public static int dirtyAt12(Composer composer, Object value) {
        return (composer.changed(value) ? 4 : 2) << 12;
    }

    /** The change bits of the parameter whose slot starts at bit 15 + 1: 4 (changed) or 2 (same), shifted there. */
    public static int dirtyAt15(Composer composer, Object value) {
        return (composer.changed(value) ? 4 : 2) << 15;
    }

    /** The change bits of the parameter whose slot starts at bit 18 + 1: 4 (changed) or 2 (same), shifted there. */
    public static int dirtyAt18(Composer composer, Object value) {
        return (composer.changed(value) ? 4 : 2) << 18;
    }

    /** The change bits of the parameter whose slot starts at bit 21 + 1: 4 (changed) or 2 (same), shifted there. */
    public static int dirtyAt21(Composer composer, Object value) {
        return (composer.changed(value) ? 4 : 2) << 21;
    }

    /** The change bits of the parameter whose slot starts at bit 24 + 1: 4 (changed) or 2 (same), shifted there. */
    public static int dirtyAt24(Composer composer, Object value) {
        return (composer.changed(value) ? 4 : 2) << 24;
    }

    /** The change bits of the parameter whose slot starts at bit 27 + 1: 4 (changed) or 2 (same), shifted there. */
    public static int dirtyAt27(Composer composer, Object value) {
        return (composer.changed(value) ? 4 : 2) << 27;
    }

    /** The owner's default creation extras (none when it has no default factory). */
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /** Whether slot 2's bits (dirty & 0x380) mark it changed (the scroll request of the search null state). */
    public static boolean hasHighFlag(int dirty) {
        return (dirty & 0x380) == 256;
    }

    /** Starts a layout node: created with factory while inserting, else reused. */
    public static void createNode(Composer composer, Composer impl, Function0 factory) {
        composer.startReusableNode();
        if (impl.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
    }

    /** Ends the two layout nodes the caller opened (the inner box, then the outer); then whether a trace runs. */
    public static boolean endTwoNodesAndCheckTrace(Composer impl) {
        impl.endNode();
        impl.endNode();
        return ComposerKt.isTraceInProgress();
    }
}
