package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/** The frame of the profile editor screens (the profile editor and the display name editor). */
public final class ProfileEditorContentScreenKt {
    private ProfileEditorContentScreenKt() {
    }

    /**
     * Shows the content in the editor's frame. changed carries the modifier's bits (slot 0); nowNanos is
     * the frame time the caller read (nothing of the frame depends on it).
     */
    public static void ProfileEditorContentScreen(Composer composer, Modifier modifier, ComposableLambda content, int changed, long nowNanos) {
        DisplayNameEditorComposablesKt.ProfileEditorContent(modifier, (kotlin.jvm.functions.Function2) content, composer, changed & 0xe);
    }
}
