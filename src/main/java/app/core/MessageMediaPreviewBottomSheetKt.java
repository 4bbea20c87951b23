/*
 * Shows a modal bottom sheet that previews a gallery medium. It resolves a display string for the
 * medium, then builds a content lambda from two of the callbacks, the medium and that string, and
 * opens the sheet with the loader and the first callback. Skipping and restart use the same slot
 * masks as the other composables in this package.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;

import android.net.Uri;

import com.dalnera.common.gallery.Medium;

import java.io.File;
import kotlin.jvm.functions.Function0;

public abstract class MessageMediaPreviewBottomSheetKt {
    public static final void showMediaPreviewSheet(Composer composer, Medium medium, Loader loader, Function0 function0, Function0 function02, Function0 function03, int i) {
        int i2;
        String str;
        IteratorUtils2.requireNonNullArgs(1, loader, function0, function02, function03);
        composer.startRestartGroup(-2090686380);
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedMedium(composer, medium) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The loader's slot (bits 4-5) is derived from a boolean change check through
            // intToFlag instead of a direct slot helper.
            i2 |= StringUtils2.intToFlag(ComposerHelper.changedLoader(composer, loader, i) ? 1 : 0);
        }
        if ((i & 384) == 0) {
            i2 |= ComposerHelper.changedInstanceSlot2(composer, function0);
        }
        if ((i & 3072) == 0) {
            i2 |= ComposerHelper.changedInstanceSlot3(composer, function02);
        }
        if ((i & 24576) == 0) {
            i2 |= ComposerHelper.changedInstanceSlot4(composer, function03);
        }
        // 9363 keeps the force bit plus one bit from each of the five slots. 9362 means all five
        // arguments are unchanged.
        if ((i2 & 9363) != 9362 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.message.media.MessageMediaPreviewBottomSheet (MessageMediaPreviewBottomSheet.kt:49)", 1462045738);
            }
            // A local medium gets a file URI built from its path, and a null path yields a null
            // string. A remote medium uses its stored uri as it is.
            if (medium.isLocal()) {
                String str2 = medium.path;
                if (str2 != null) {
                    str = Uri.fromFile(new File(str2)).toString();
                } else {
                    str = null;
                }
            } else {
                str = medium.uri;
            }
            // Of the flags passed on, i2 & 0x70 keeps the loader's slot in place. i2 << 3 & 0x1c00
            // moves the first callback's slot (bits 7-9) up to bits 10-12, so the sheet sees that
            // callback's change state there.
            ModalSheet.show(composer, null, null, loader, "ig_text_feed_slide_send_media_preview", null, function0, null, ComposableLambdas.composableLambda(composer, new FbSsoClickLambda(function02, function03, medium, str, 5), -555766616), 0x6000046 | i2 & 0x70 | i2 << 3 & 0x1c00, 244, 0L);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1042504190);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeScreenLambda(i, 5, loader, function0, function02, medium, function03));
        }
    }
}
