package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;

/** Provides the inline composer's attachment holder to the content below it. */
public final class AttachmentProvider {
    /** The holder of the composer's attachment; null outside an inline composer. */
    public static final ProvidableCompositionLocal LOCAL_ATTACHMENT = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private AttachmentProvider() {
    }

    /** Runs content with holder provided; changed carries content's dirty bits (bit 7 upward). */
    public static void provide(Composer composer, AttachmentHolder holder, Function2 content, int changed, boolean unused) {
        CompositionLocalKt.CompositionLocalProvider(LOCAL_ATTACHMENT.provides(holder), content, composer, changed & 112);
    }
}
