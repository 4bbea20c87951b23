// Stand-in for VideoStickerAnythingProcessor from the maker's on-device AI library (aiplatform), package com.aiplatform.processors.stickeranything.ig, which is not available here. The app only names it, so it has no members.
package com.aiplatform.processors.stickeranything.ig;

public class VideoStickerAnythingProcessor {}
