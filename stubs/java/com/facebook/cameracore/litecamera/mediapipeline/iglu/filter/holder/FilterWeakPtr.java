// Stand-in for the camera library's weak pointer to a native filter (the maker's cameracore, not available here); the app only hands it around, so it has no members.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder;

public class FilterWeakPtr {
}
