// Stand-in for the camera library's description of a filter graph's input or output (the maker's cameracore, not available here); the app only names it, so it has no members.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder;

public class IgluIODescriptor {
}
