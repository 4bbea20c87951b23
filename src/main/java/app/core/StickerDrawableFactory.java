package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds a sticker tool's icon: a carousel (StickerCarouselDrawable) of the tool's sticker images,
 * one after another; a tool without images shows the fallback icon.
 */
public final class StickerDrawableFactory {
    private StickerDrawableFactory() {
    }

    public static StickerCarouselDrawable create(Context context, UserSession session, CreationToolItem item) {
        return carousel(context, session, item.getItemId(), imagesOf(context, item.items));
    }

    /**
     * The carousel for the session's sticker theme: the tool's stickers whose ids the theme holds
     * come first, in the tool's order, then the rest.
     */
    public static Drawable createThemed(Context context, Resources.Theme theme, String analyticsLabel, UserSession session, CreationToolItem item, StickerTheme stickerTheme) {
        Map entries = (Map) stickerTheme.entries.getValue();
        List<ImageModel2> themed = new ArrayList<>();
        List<ImageModel2> rest = new ArrayList<>();
        for (ImageModel2 image : item.items) {
            if (image.stickerId != null && entries.containsKey(image.stickerId)) {
                themed.add(image);
            } else {
                rest.add(image);
            }
        }
        themed.addAll(rest);
        List<Drawable> drawables = imagesOf(context, themed);
        for (Drawable drawable : drawables) {
            drawable.applyTheme(theme);
        }
        return carousel(context, session, analyticsLabel, drawables);
    }

    private static List<Drawable> imagesOf(Context context, List<ImageModel2> images) {
        List<Drawable> drawables = new ArrayList<>();
        for (ImageModel2 image : images) {
            ImageUrl imageUrl = image.imageUrl;
            if (imageUrl != null && imageUrl.getUrl() != null) {
                drawables.add(new RemoteImageDrawable(context, imageUrl.getUrl()));
            }
        }
        return drawables;
    }

    private static StickerCarouselDrawable carousel(Context context, UserSession session, String analyticsLabel, List<Drawable> drawables) {
        if (drawables.isEmpty()) {
            // The carousel needs a first drawable to show.
            drawables.add(new FallbackIconDrawable(context));
        }
        // chosen: no carousel animation and no annotation in the tray
        return new StickerCarouselDrawable(context, session, analyticsLabel, drawables, false, false);
    }
}
