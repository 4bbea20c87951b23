/*
 * Error result carrying an int code and an optional Throwable cause, with value equality over
 * both. equals treats two null causes as equal and otherwise uses the cause's own equals. hashCode
 * mixes the code and the cause's hash using 1000003, and toString prints the code followed by the
 * cause.
 */
package app.core;

public final class StateErrorResult extends StateResult {
   public final int code;
   public final Throwable cause;

   public StateErrorResult(int code, Throwable cause) {
      this.code = code;
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof StateErrorResult) {
            StateResult result = (StateResult)other;
            int code = this.code;
            // Only a StateErrorResult reaches this cast; any other object
            // returns false.
            StateErrorResult error = (StateErrorResult)result;
            if (code == error.code) {
               Throwable cause = this.cause;
               Throwable otherCause = error.cause;
               if (cause == null) {
                  if (otherCause == null) {
                     return true;
                  }
               } else if (cause.equals(otherCause)) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The code is XORed into 1000003, the result is multiplied by 1000003 and then XORed with
      // the cause's hash; an equal code and cause therefore give equal hashes, which keeps
      // hashCode consistent with equals.
      return (1000003 ^ this.code) * 1000003 ^ ListFactory.hashOrZero(this.cause);
   }

   @Override
   public final String toString() {
      StringBuilder builder = ListFactory.newStringBuilder().append("StateError{code=").append(this.code).append(", cause=");
      return ParcelBooleanReader.appendClosing(this.cause, builder);
   }
}
