package app.core;

import kotlin.collections.EmptyList;

/**
 * Route whose pattern carries postId, exifLatitude, exifLongitude and navigateFromConsent; each
 * name here must match a placeholder in the pattern.
 */
public final class LocationTagPickerRoute extends BloksConfigHolder {
    public static final LocationTagPickerRoute INSTANCE = new LocationTagPickerRoute();

    public LocationTagPickerRoute() {
        super("location_tag_picker?postId={postId}&exifLatitude={exifLatitude}&exifLongitude={exifLongitude}&navigateFromConsent={navigateFromConsent}", "location_tag_picker", ListFactory3.arrayToList(new NamedArg[]{NamedArgFactory.namedArgument("postId", ApplyPrivacyActionO.INSTANCE), NamedArgFactory.namedArgument("exifLatitude", ExifLatitudeArgConfig.INSTANCE), NamedArgFactory.namedArgument("exifLongitude", ExifLongitudeArgConfig.INSTANCE), NamedArgFactory.namedArgument("navigateFromConsent", NavigateFromConsentArgConfig.INSTANCE)}), EmptyList.INSTANCE);
    }
}
