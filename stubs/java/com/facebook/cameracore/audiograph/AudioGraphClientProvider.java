// Stand-in for AudioGraphClientProvider from the maker's camera library (cameracore), package com.facebook.cameracore.audiograph, which is not available here. The app only names it, so it has no members.
package com.facebook.cameracore.audiograph;

public class AudioGraphClientProvider {}
