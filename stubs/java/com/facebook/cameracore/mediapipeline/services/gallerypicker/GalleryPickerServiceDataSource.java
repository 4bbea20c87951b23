// Stand-in for GalleryPickerServiceDataSource from the maker's camera library (cameracore), package com.facebook.cameracore.mediapipeline.services.gallerypicker, which is not available here. The app only names it, so it has no members.
package com.facebook.cameracore.mediapipeline.services.gallerypicker;

public class GalleryPickerServiceDataSource {}
