package app.core;

import kotlin.collections.EmptyList;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

/**
 * Route of the GIF picker (GifPickerDestination, ProfileContentFactory kind 5): the key its choice is handed back under
 * (requestKey, text) and whether it offers stickers too (enableStickers, a flag that defaults to false). chosen: the
 * route's pattern, as the other pickers' routes write theirs.
 */
public final class GifPickerRoute extends BloksConfigHolder {
    public static final GifPickerRoute INSTANCE = new GifPickerRoute();

    public GifPickerRoute() {
        super("gif_picker/{requestKey}?enableStickers={enableStickers}", "gif_picker", ListFactory3.arrayToList(new NamedNavArgument[]{
                NamedNavArgumentKt.navArgument("requestKey", ApplyPrivacyActionO.INSTANCE),
                NamedNavArgumentKt.navArgument("enableStickers", NavigateFromConsentArgConfig.INSTANCE)}), EmptyList.INSTANCE);
    }
}
