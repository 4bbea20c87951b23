/*
 * Network request exception that carries the failed request and a subcode. fromIOException
 * classifies an IOException into an error code: a socket timeout gets 2002, any other interrupted
 * I/O gets 1004, and a message that matches a looked-up pattern becomes a NetworkMessageException
 * with code 2007. Everything else gets 2001.
 */
package app.core;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class NetworkIOException extends NetworkRequestException {
   public final NetworkRequest request;
   public final int subcode;

   public NetworkIOException(NetworkRequest request, IOException exception, int errorCode, int subcode) {
      // Remaps code 2000 to 2001 only when the subcode is 1. For example, (2000, 1) becomes 2001,
      // while (2000, 2) stays 2000.
      super(exception, errorCode == 2000 && subcode == 1 ? 2001 : errorCode);
      this.request = request;
      this.subcode = subcode;
   }

   public static NetworkIOException fromIOException(NetworkRequest request, IOException exception, int subcode) {
      String message = exception.getMessage();
      int errorCode;
      // Checked before InterruptedIOException because SocketTimeoutException extends it. In the
      // other order, timeouts would get 1004.
      if (exception instanceof SocketTimeoutException) {
         errorCode = 2002;
      } else {
         if (exception instanceof InterruptedIOException) {
            return new NetworkIOException(request, exception, 1004, subcode);
         }

         // A null message skips the pattern match and falls through to 2001.
         if (message != null && StringUtils2.normalize(message).matches(StringLookup.lookupString(290))) {
            return new NetworkMessageException(request, exception, StringLookup.lookupString(145), 2007);
         }

         errorCode = 2001;
      }

      return new NetworkIOException(request, exception, errorCode, subcode);
   }

   /**
    * Sets subcode 1 and leaves the error code to the superclass's default constructor.
    */
   public NetworkIOException(NetworkRequest request) {
      this.request = request;
      this.subcode = 1;
   }

   /**
    * Passes the error code through unchanged, without the 2000 remapping, and sets subcode 1.
    */
   public NetworkIOException(NetworkRequest request, IOException exception, String message, int errorCode) {
      super(errorCode, message, exception);
      this.request = request;
      this.subcode = 1;
   }
}
