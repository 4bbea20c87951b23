// Stand-in for MusicServiceDataSource from the maker's camera library (cameracore), package com.facebook.cameracore.mediapipeline.services.music, which is not available here. The app only names it, so it has no members.
package com.facebook.cameracore.mediapipeline.services.music;

public class MusicServiceDataSource {}
