/*
 * Reportable exception for a failed video playback that carries the video id and the error's
 * domain, code, message and proxy status. The message names the code, domain and message.
 * appendDetails writes the fields pipe-separated. toAnalyticsMap returns them under fixed keys.
 */
package app.core;

import java.util.Map;
import kotlin.Pair;

public final class VideoPlaybackException extends ReportableException {
   public final PlaybackErrorInfo errorInfo;
   public final String videoId;

   public VideoPlaybackException(PlaybackErrorInfo info, String id) {
      super("video playback error code: " + info.errorCode.name() + ", error domain: " + info.errorDomain.name() + ", error message: " + info.errorMessage, (Throwable)null);
      // The video id must not be null; the info is used first, when building the message.
      Preconditions.requireNonNull(id, 1);
      this.videoId = id;
      this.errorInfo = info;
   }

   @Override
   public final int getErrorCategory() {
      return 2;
   }

   @Override
   public final void appendDetails(StringBuilder builder) {
      // The order is video id, domain, code, message, proxy status, the same order
      // VideoPlaybackErrorParser reads its list in.
      builder.append(this.videoId);
      builder.append("|");
      PlaybackErrorInfo info = this.errorInfo;
      builder.append(info.errorDomain);
      builder.append("|");
      builder.append(info.errorCode);
      builder.append("|");
      builder.append(info.errorMessage);
      builder.append("|");
      builder.append(info.proxyStatus);
   }

   @Override
   public final Map toAnalyticsMap() {
      Pair[] pairs = new Pair[]{new Pair("video_id", this.videoId), new Pair("error_domain", this.errorInfo.errorDomain.name()), new Pair("error_code", this.errorInfo.errorCode.name()), new Pair("error_message", this.errorInfo.errorMessage), new Pair("proxy_status", this.errorInfo.proxyStatus)};
      return MapFactory3.mapOf(pairs);
   }
}
