/*
 * Callbacks for a download service's work per item: enqueued, started, progress, completed and
 * failed. Every callback but onEnqueued also passes the service along with the session and item.
 */
package app.core;

import java.io.IOException;

public interface DownloadCallbacks {
  void onProgress(
      DownloadService downloadService,
      DownloadSession downloadInfo,
      DownloadItem downloadTaskDetail,
      int downloadId,
      int downloadedCount);

  /**
   * Failure carries the IOException, the downloaded count and a retry flag, but no download id,
   * unlike progress, which passes both id and count.
   */
  void onFailed(
      DownloadService downloadService,
      DownloadSession downloadInfo,
      DownloadItem downloadTaskDetail,
      IOException exception,
      int downloadedCount,
      boolean retry);

  void onCompleted(
      DownloadService downloadService,
      DownloadSession downloadInfo,
      DownloadItem downloadTaskDetail,
      int downloadId);

  void onStarted(
      DownloadService downloadService,
      DownloadSession downloadInfo,
      DownloadItem downloadTaskDetail,
      int downloadId);

  void onEnqueued(DownloadSession downloadInfo, DownloadItem downloadTaskDetail, int downloadId);
}
