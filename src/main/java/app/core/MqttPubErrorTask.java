/*
 * Turns an MQTT publish-error payload string into an integer error code and reports it to the
 * plugin, along with the request id and the raw payload. The payload is first read as a decimal
 * code and kept if it equals the code of one of the first 16 FollowState values. Otherwise
 * ErrorCodeParser extracts a number, which is grouped into a FollowState category, and that
 * category's code is sent instead.
 */
package app.core;

import com.facebook.msys.mcd.MqttNetworkSessionPlugin;

public final class MqttPubErrorTask extends RunnableBase {
   public final MqttNetworkSessionPlugin plugin;
   public final String payload;
   public final int requestId;

   public MqttPubErrorTask(MqttNetworkSessionPlugin plugin, String payload, int requestId) {
      super("onMqttPubError");
      this.plugin = plugin;
      this.payload = payload;
      this.requestId = requestId;
   }

   @Override
   public final void run() {
      MqttNetworkSessionPlugin plugin = this.plugin;
      int requestId = this.requestId;
      String payload = this.payload;
      // Starts as the unmapped sentinel; only an exact match in the loop below replaces it.
      Integer errorState = FollowState.PUB_ERROR_UNMAPPED;

      try {
         // A payload that is not a decimal integer throws here, and the catch leaves the sentinel
         // in place.
         int parsedCode = Integer.parseInt(payload);
         Integer[] states = FollowState.firstValues(16);
         int count = states.length;

         for(int index = 0; index < count; ++index) {
            Integer state = states[index];
            if (PubErrorCodes.toCode(state) == parsedCode) {
               errorState = state;
               break;
            }
         }
      } catch (NumberFormatException e) {
         errorState = FollowState.PUB_ERROR_UNMAPPED;
      }

      Integer mappedState = errorState;
      int errorCode;
      // A matched state yields its own code, which equals the parsed payload number, so a numeric
      // payload that is already a known code passes through unchanged.
      if (errorState != FollowState.PUB_ERROR_UNMAPPED) {
         errorCode = PubErrorCodes.toCode(errorState);
      } else {
         // Stays 0 when ErrorCodeParser returns null, so the plugin receives 0 for a payload that
         // neither matches nor parses.
         errorCode = 0;
         Number parsedError = ErrorCodeParser.parse(payload);
         if (parsedError != null) {
            // Groups parsed numbers into categories. For example, a parsed 38 becomes
            // PUB_ERROR_THROTTLED and 12 becomes PUB_ERROR_AUTH. A number not listed falls to the
            // default and reports the unmapped state's code rather than 0.
            switch(parsedError.intValue()) {
            case 5:
            case 28:
            case 29:
            case 32:
            case 44:
            case 51:
            case 60:
               mappedState = FollowState.PUB_ERROR_CONNECTION;
               break;
            case 6:
            case 10:
            case 58:
               mappedState = FollowState.PUB_ERROR_TIMEOUT;
               break;
            case 7:
            case 8:
            case 13:
            case 14:
            case 15:
            case 16:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 30:
            case 31:
            case 35:
            case 36:
               mappedState = FollowState.PUB_ERROR_NETWORK;
               break;
            case 9:
            case 11:
            case 27:
            case 33:
            case 34:
            case 37:
            case 40:
            case 42:
            case 43:
            case 45:
            case 46:
            case 49:
            case 50:
            case 52:
            case 55:
            case 57:
            case 59:
            case 61:
               mappedState = FollowState.PUB_ERROR_SERVER;
               break;
            case 12:
            case 56:
               mappedState = FollowState.PUB_ERROR_AUTH;
               break;
            case 17:
            case 18:
            case 19:
            case 39:
            case 41:
            case 48:
               mappedState = FollowState.PUB_ERROR_CLIENT;
               break;
            case 38:
               mappedState = FollowState.PUB_ERROR_THROTTLED;
               break;
            default:
               mappedState = FollowState.PUB_ERROR_UNMAPPED;
               break;
            }

            errorCode = PubErrorCodes.toCode(mappedState);
         }
      }

      plugin.onMqttPubError(requestId, payload, errorCode);
   }
}
