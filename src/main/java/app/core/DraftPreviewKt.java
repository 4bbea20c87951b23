package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.dalnera.api.schemas.LineType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The preview of a draft: its first media. */
public final class DraftPreviewKt {
    private DraftPreviewKt() {
    }

    /**
     * The media of the attachment (an image or a GIF; a video or a pending one as a 200 dp box, chosen); tapping the
     * preview runs onDraftClicked. lineType and the other handlers are the preview's parts (not drawn here); the numbers
     * are the call's masks; privacyEnabled dims the preview; the flags are not read.
     */
    public static void render(Composer composer, Modifier modifier, LineType lineType, MediaAttachment attachment,
            Function0 onDraftClicked, Function1 onMediaClicked, Function1 onLinkClicked, Function1 onTagClicked,
            Function1 onPollClicked, Function2 onPairAction, int changed1, int changed2, int changed3, boolean privacyEnabled,
            boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Modifier base = ClickEx.clickable(modifier == null ? Modifier.Companion : modifier, onDraftClicked);
        if (privacyEnabled) {
            base = DimModifiers.dim(base);
        }
        if (attachment instanceof ImageAttachment) {
            AsyncImages.render(composer, base, ContentScales.DEFAULT, ((ImageAttachment) attachment).url);
        } else if (attachment instanceof GifAttachment) {
            GifAttachment gif = (GifAttachment) attachment;
            GifView.render(composer, base, gif.gifUrl, gif.gifId, null, GifAspect.ratioOf(gif.gifUrl), 0, 0, 0);
        } else {
            BoxLayout.box(composer, SizeModifiers.height(MapFactory.fillMaxWidth(base), 200.0F), 0);
        }
    }
}
