package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The Instagram-styled content of a cutout sticker screen: the content (a composable of
 * (Composer, Int)) of the session's screen. The tag names the content; masks and the flag are the call's.
 */
public final class StickerImageContent {
    private StickerImageContent() {
    }

    public static void render(Composer composer, SessionHolder session, String tag, Function2 content, int changed, int defaults, boolean flag) {
        composer.startReplaceGroup(tag != null ? tag.hashCode() : 0);
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
