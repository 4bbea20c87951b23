// Stand-in for PlatformAlgorithmDataSource from the maker's camera library (cameracore), package com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces, which is not available here. The app only names it, so it has no members.
package com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces;

public class PlatformAlgorithmDataSource {}
