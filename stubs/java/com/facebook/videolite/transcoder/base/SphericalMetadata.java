// Stand-in for SphericalMetadata from the maker's video transcoder (videolite), package com.facebook.videolite.transcoder.base, which is not available here. The app only names it, so it has no members.
package com.facebook.videolite.transcoder.base;

public class SphericalMetadata {}
