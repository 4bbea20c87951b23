package app.core;

import kotlin.collections.EmptyList;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

/**
 * Route of the media picker (MediaPickerDestination, ProfileContentFactory kind 9): the key its choice is handed back
 * under (key, optional text). chosen: the route's pattern, as the other pickers' routes write theirs.
 */
public final class MediaPickerRoute extends BloksConfigHolder {
    public static final MediaPickerRoute INSTANCE = new MediaPickerRoute();

    public MediaPickerRoute() {
        super("media_picker?key={key}", "media_picker", ListFactory3.arrayToList(new NamedNavArgument[]{
                NamedNavArgumentKt.navArgument("key", ExifLatitudeArgConfig.INSTANCE)}), EmptyList.INSTANCE);
    }
}
