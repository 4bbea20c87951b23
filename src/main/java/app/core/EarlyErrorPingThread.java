/*
 * Background thread that sends a startup ping as a URL-encoded form POST over HTTPS, trying up to
 * three times and stopping at the first 200 response. Each attempt initialises device info, fills
 * the shared build id from the supplier if it is still unset, and builds the body from the session
 * id, the optional device id and whichever BuildFlags values are in range. Errors within an
 * attempt are printed and count as a failed try, and anything escaping the loop is logged.
 */
package app.core;

import android.app.Application;

import com.facebook.common.build.BuildConstants;

import java.io.OutputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;

public final class EarlyErrorPingThread extends Thread {
   public final Application application;
   public final String sessionId;
   public final Supplier deviceIdSupplier;

   public EarlyErrorPingThread(Application app, String sid, Supplier deviceIdSupplier) {
      this.application = app;
      this.sessionId = sid;
      this.deviceIdSupplier = deviceIdSupplier;
   }

   @Override
   public final void run() {
      try {
         // Counts finished attempts; the do-while runs for 0, 1 and 2, so at most three requests
         // are made.
         int retries = 0;

         do {
            DeviceInfo3.init(this.application);
            long appId = Long.parseLong("0000000000000000");
            String errorReportingSessionId = this.sessionId;

            Supplier idSupplier = this.deviceIdSupplier;

            // The supplier is consulted only while BuildFlags.buildId is null, so later attempts
            // reuse the cached value.
            if (BuildFlags.buildId == null) {
               BuildFlags.buildId = (String) idSupplier.get();
            }

            boolean success = false;
            HttpsURLConnection connection = null;

            try {
               // A null session id makes URLEncoder.encode throw, which is caught below and
               // counted as a failed attempt.
               String body = "user_id=0&report_type=appstartup&app_id=" + appId + "&session_id="
                       + URLEncoder.encode(errorReportingSessionId, "UTF-8");

               if (BuildFlags.debugBuild) {
                  body = StringUtils.append(body, "&debug_ping_ver=10");
               }

               String deviceId = BuildFlags.buildId;
               // A missing or empty device id is left out of the body entirely.
               if (deviceId != null && !deviceId.isEmpty()) {
                  body = body + "&extra_data[device_id]=" + URLEncoder.encode(deviceId, "UTF-8");
               }

               int intValue = BuildFlags.minorVersion;
               // Negative values mean the field is left out; buildCount below is sent only when it
               // is positive, so zero is omitted too.
               if (intValue >= 0) {
                  body = StringUtils.appendParam(body, "&extra_data[mode]=", intValue);
               }

               intValue = BuildFlags.buildCount;
               if (intValue > 0) {
                  body = StringUtils.appendParam(body, "&extra_data[uf_mode]=", intValue);
               }

               intValue = BuildFlags.majorVersion;
               if (intValue >= 0) {
                  body = StringUtils.appendParam(body, "&extra_data[rebound_delay_ms]=", intValue);
               }

               intValue = BuildFlags.patchVersion;
               if (intValue >= 0) {
                  body = StringUtils.appendParam(body, "&extra_data[max_upload_attempt]=", intValue);
               }

               body = StringUtils.appendParam(body, "&extra_data[build_id]=", BuildConstants.getBuildId());
               connection = (HttpsURLConnection) new URL("https://reports.example/mobile/extra_data_collector/").openConnection();
               // Both timeouts are 30 seconds, so one hung attempt can hold the thread for about a
               // minute before the next try.
               connection.setConnectTimeout(30000);
               connection.setReadTimeout(30000);
               connection.setRequestMethod("POST");
               connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
               connection.setDoOutput(true);
               byte[] data = body.getBytes(StandardCharsets.UTF_8);

               // Fixed-length streaming declares the exact UTF-8 byte count, so the body must not
               // change after this point.
               connection.setFixedLengthStreamingMode(data.length);
               ConnectionHelper.setup(connection, -1057989224);
               OutputStream outStream = ConnectionHelper.openStream(connection, 86833290);

               try {
                  outStream.write(data);
               } catch (Throwable throwable) {
                  try {
                     outStream.close();
                  } catch (Throwable t) {
                     throwable.addSuppressed(t);
                  }
                  throw throwable;
               }

               outStream.close();
               // Any status other than 200, including other 2xx codes, counts as failure and leads
               // to a retry.
               if (connection.getResponseCode() == 200) {
                  success = true;
               }
            } catch (Throwable e) {
               e.printStackTrace();
            } finally {
               // The connection is null if opening it failed, so disconnect runs only when one was
               // created.
               if (connection != null) {
                  try {
                     connection.disconnect();
                  } catch (Throwable e) {
                     e.printStackTrace();
                  }
               }
            }

            // Success ends the thread at once; otherwise the retry counter grows.
            if (success) {
               return;
            }
            ++retries;
         } while(retries < 3);
      } catch (Throwable throwable) {
         Logger3.error("lacrima", "sendErrorReportingEarlyPing failed", throwable);
      }
   }
}
