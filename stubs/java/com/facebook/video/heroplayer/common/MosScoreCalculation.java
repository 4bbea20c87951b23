// Stand-in for MosScoreCalculation from the maker's video player library, package com.facebook.video.heroplayer.common, which is not available here. The app only names it, so it has no members.
package com.facebook.video.heroplayer.common;

public enum MosScoreCalculation {}
