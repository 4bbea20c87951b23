package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An image row (ComposeScreenLambda kind 10): the image at the url, cropped to a box filling the width; a tap hands
 * the url to onClick. changed is Compose's change word of the call.
 */
public final class ImageRow {
    private ImageRow() {
    }

    public static void render(Composer composer, ItemStyle style, ImageSize size, ImageModel image,
            com.dalnera.common.typedurl.ImageUrl url, Function1 onClick, int changed) {
        Modifier modifier = SizeModifiers2.FILL_WIDTH;
        if (onClick != null) {
            modifier = ComposeUtils.clickable(modifier, (androidx.compose.ui.semantics.Role) null, () -> onClick.invoke(url));
        }
        ImageContent.render(composer, modifier, url);
    }
}
