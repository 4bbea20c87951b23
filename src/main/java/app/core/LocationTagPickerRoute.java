/*
 * Route definition for the location tag picker. The pattern carries four query placeholders:
 * postId, exifLatitude, exifLongitude and navigateFromConsent. Each one is declared as a named
 * navigation argument configured by its own singleton; postId becomes a non-nullable string. The
 * base name is "location_tag_picker" and the last list is empty.
 */
package app.core;

import kotlin.collections.EmptyList;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

public final class LocationTagPickerRoute extends BloksConfigHolder {
    public static final LocationTagPickerRoute INSTANCE = new LocationTagPickerRoute();

    public LocationTagPickerRoute() {
        super("location_tag_picker?postId={postId}&exifLatitude={exifLatitude}&exifLongitude={exifLongitude}&navigateFromConsent={navigateFromConsent}", "location_tag_picker", ListFactory3.arrayToList(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("postId", ApplyPrivacyActionO.INSTANCE), NamedNavArgumentKt.navArgument("exifLatitude", ExifLatitudeArgConfig.INSTANCE), NamedNavArgumentKt.navArgument("exifLongitude", ExifLongitudeArgConfig.INSTANCE), NamedNavArgumentKt.navArgument("navigateFromConsent", NavigateFromConsentArgConfig.INSTANCE)}), EmptyList.INSTANCE);
    }
}
