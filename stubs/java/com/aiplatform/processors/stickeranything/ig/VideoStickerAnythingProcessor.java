// Stand-in for VideoStickerAnythingProcessor from the maker's on-device AI library (aiplatform), package com.aiplatform.processors.stickeranything.ig, which is not available here. It holds the download task of its webp output that the app checks; nothing is processed.
package com.aiplatform.processors.stickeranything.ig;

import app.core.DownloadTask;

public class VideoStickerAnythingProcessor {
    /** The task downloading the sticker's webp (null until one is started); it may be replaced while running. */
    public volatile DownloadTask webpDownloadTask;
}
