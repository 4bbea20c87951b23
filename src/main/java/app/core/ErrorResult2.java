/*
 * Wraps a Throwable as a result value. It can be built directly or from a FailureResult2 whose
 * payload is an ErrorPayload2, and its equality and hash depend only on that throwable.
 */
package app.core;

public final class ErrorResult2 extends ResultBase {
   public final Throwable cause;

   public ErrorResult2(Throwable cause) {
      this.cause = cause;
   }

   public static ErrorResult2 fromFailure(Object result) {
      // Casts result to FailureResult2 and its payload to ErrorPayload2. Any other type throws
      // ClassCastException.
      return new ErrorResult2(((ErrorPayload2)((FailureResult2)result).payload).getThrowable());
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this != other) {
         label31: {
            if (other instanceof ErrorResult2) {
               ErrorResult2 that = (ErrorResult2)other;
               if (Preconditions.areEqual(this.cause, that.cause)) {
                  break label31;
               }
            }

            same = false;
            return same;
         }
      }

      same = true;
      return same;
   }

   @Override
   public final int hashCode() {
      Throwable error = this.cause;
      int hash = 0;
      // A null cause hashes to 0.
      if (error != null) {
         hash = error.hashCode();
      }

      return hash;
   }
}
