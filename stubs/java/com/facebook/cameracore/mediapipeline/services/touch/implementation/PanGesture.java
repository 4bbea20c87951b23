// Stand-in for PanGesture from the maker's camera library (cameracore), package com.facebook.cameracore.mediapipeline.services.touch.implementation, which is not available here. The app only names it, so it has no members.
package com.facebook.cameracore.mediapipeline.services.touch.implementation;

public class PanGesture {}
