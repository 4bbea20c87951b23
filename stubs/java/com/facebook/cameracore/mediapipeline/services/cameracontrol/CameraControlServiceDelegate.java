// Stand-in for CameraControlServiceDelegate from the maker's camera library (cameracore), package com.facebook.cameracore.mediapipeline.services.cameracontrol, which is not available here. The app only names it, so it has no members.
package com.facebook.cameracore.mediapipeline.services.cameracontrol;

public class CameraControlServiceDelegate {}
