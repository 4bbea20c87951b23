package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A strip of preview images (a list's first members), side by side, clipped to circles. */
public final class PreviewStrip {
    // chosen: 32dp images, 4dp apart, at most 8
    static final float IMAGE_SIZE = 32.0F;
    static final int MAX_ITEMS = 8;

    private PreviewStrip() {
    }

    /** Draws the items that are image URLs, in order, in modifier (the full width when null). */
    public static void render(Composer composer, Modifier modifier, final List items, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : SizeModifiers.FILL_MAX_WIDTH;
        RowKt.Row(Paddings.paddingTop(base, 12.0F), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), new Function3() {
            @Override
            public Object invoke(Object rowScope, Object rowComposerArg, Object rowChanged) {
                Composer rowComposer = (Composer) rowComposerArg;
                int shown = 0;
                for (Object item : items) {
                    if (shown == MAX_ITEMS) {
                        break;
                    }
                    rowComposer.startReplaceableGroup(1613386382 + shown);
                    if (item instanceof ImageUrl) {
                        if (shown > 0) {
                            ComposeDefaults.widthSpacer(rowComposer, Modifier.Companion, 4.0F);
                        }
                        ImageContent.showImage(rowComposer, androidx.compose.ui.draw.ClipKt.clip(SizeModifiers.size(Modifier.Companion, IMAGE_SIZE), ClipShapes.CIRCLE), (ImageUrl) item);
                        shown++;
                    }
                    rowComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
