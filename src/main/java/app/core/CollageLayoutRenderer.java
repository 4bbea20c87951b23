package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.creation.capture.quickcapture.photomash.mediaedit.domain.PhotoMashMediaViewModel;

import kotlin.jvm.functions.Function0;

/** The photo-mash collage's controls layer: an area over the collage, as big as the collage, that a tap acts on. */
public final class CollageLayoutRenderer {
    private CollageLayoutRenderer() {
    }

    /**
     * Lays out the area: the layout's size (packedSize: width in the upper 32 bits, height in the
     * lower, px) scaled so its longer side is maxDimension dp; a tap runs onTap. The view model and
     * configValue name the collage and its config; the area reads neither.
     */
    public static void render(Composer composer, PhotoMashMediaViewModel viewModel, Function0 onTap, float maxDimension, int changed, long packedSize, long configValue) {
        int width = (int) (packedSize >> 32);
        int height = (int) packedSize;
        int longer = Math.max(width, height);
        float widthDp = longer > 0 ? maxDimension * width / longer : maxDimension;
        float heightDp = longer > 0 ? maxDimension * height / longer : maxDimension;
        Modifier modifier = ClickableModifiers.clickable(SizeModifiers.size(Modifier.Companion, widthDp, heightDp), null, onTap);
        BoxKt.Box(modifier, composer, 0);
    }
}
