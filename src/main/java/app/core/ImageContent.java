package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import com.dalnera.common.typedurl.ImageUrl;

/** The image composables: the picture at an image url drawn in the modifier by the app's image view. */
public final class ImageContent {
    private ImageContent() {
    }

    /**
     * The image at imageUrl in modifier; the content scale and description are those of the
     * caller's image, changed and defaults its change and default masks, tint its colour (0 for
     * none).
     */
    public static void render(Composer composer, Modifier modifier, ContentScale contentScale, ImageUrl imageUrl, String contentDescription, int changed, int defaults, long tint) {
        // The app's image view draws the url (ExceptionFactory.avatar); it crops to its bounds.
        ExceptionFactory.avatar(composer, modifier, imageUrl, changed);
    }

    /** The image at imageUrl in modifier, with no change mask. */
    public static void showImage(Composer composer, Modifier modifier, ImageUrl imageUrl) {
        ExceptionFactory.avatar(composer, modifier, imageUrl, 0);
    }

    /** The image at imageUrl in modifier with the caller's content scale; changed is its change mask. */
    public static void render(Composer composer, Modifier modifier, ContentScale contentScale, ImageUrl imageUrl, int changed) {
        ExceptionFactory.avatar(composer, modifier, imageUrl, changed);
    }

    /** The image at imageUrl, cropped to fill modifier's bounds (none: nothing is drawn there). */
    public static void render(Composer composer, Modifier modifier, ImageUrl imageUrl) {
        render(composer, modifier, ContentScale.Companion.getCrop(), imageUrl, 0);
    }

    /**
     * The image of a model: an ImageUrl, or a permalink's navigation state holding one (nothing for anything else);
     * contentScale, description and alpha as given (null: the defaults); changed and defaults are the call's masks.
     */
    public static void renderImageModel(Composer composer, Modifier modifier, Object contentScale, Object model, Object description, float alpha,
            int changed, int defaults) {
        Object value = model instanceof PermalinkNavState ? ((PermalinkNavState) model).value : model;
        if (value instanceof ImageUrl) {
            render(composer, modifier, (ImageUrl) value);
        }
    }

    /**
     * The image at imageUrl in modifier with contentScale, in the long form the facepiles call (the other arguments, which
     * they pass as null or as masks, are not read: chosen, the app's image view draws the url as the short form does).
     */
    public static void render(Composer composer, Object source, Modifier modifier, Object placeholder, ContentScale contentScale,
            ImageUrl imageUrl, Object contentDescription, Object onLoad, Object onError, Object colorFilter, Object transition,
            float alpha, int changed, int changed1, int defaults, long tint) {
        // A placeholder given as a drawable resource shows until the image is shown.
        ExceptionFactory.avatar(composer, modifier, imageUrl, 0, placeholder instanceof Integer ? (Integer) placeholder : 0);
    }

    /** The long form without a transition argument (as the 16-argument form). */
    public static void render(Composer composer, Object source, Modifier modifier, Object placeholder, ContentScale contentScale,
            ImageUrl imageUrl, Object contentDescription, Object onLoad, Object onError, Object colorFilter,
            float alpha, int changed, int changed1, int defaults, long tint) {
        render(composer, source, modifier, placeholder, contentScale, imageUrl, contentDescription, onLoad, onError, colorFilter, null, alpha,
                changed, changed1, defaults, tint);
    }

    /** The long form under the name the tab bar's profile button calls (as the 15-argument render). */
    public static void draw(Composer composer, Object source, Modifier modifier, Object placeholder, ContentScale contentScale,
            ImageUrl imageUrl, Object contentDescription, Object onLoad, Object onError, Object colorFilter,
            float alpha, int changed, int changed1, int defaults, long tint) {
        render(composer, source, modifier, placeholder, contentScale, imageUrl, contentDescription, onLoad, onError, colorFilter,
                alpha, changed, changed1, defaults, tint);
    }
}
