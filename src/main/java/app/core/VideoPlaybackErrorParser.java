/*
 * Rebuilds a VideoPlaybackException from a list read by index 0 to 4: video id, domain name, code
 * name, message, then proxy status. The two names are resolved through their types' fromName.
 */
package app.core;

import java.util.List;

public abstract class VideoPlaybackErrorParser {
   public static final VideoPlaybackException parse(List fields) {
      Preconditions.requireNonNull(fields, 0);
      String videoId = (String)fields.get(0);
      PlaybackErrorDomain domain = PlaybackErrorDomain.fromName((String)fields.get(1));
      PlaybackErrorCode code = PlaybackErrorCode.fromName((String)fields.get(2));
      String message = (String)fields.get(3);
      String proxyStatus = (String)fields.get(4);
      return new VideoPlaybackException(new PlaybackErrorInfo(code, domain, message, proxyStatus), videoId);
   }
}
