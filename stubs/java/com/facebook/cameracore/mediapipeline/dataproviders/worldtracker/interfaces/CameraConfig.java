// Stand-in for CameraConfig from the maker's camera library (cameracore), package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces, which is not available here. The app only names it, so it has no members.
package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces;

public class CameraConfig {}
