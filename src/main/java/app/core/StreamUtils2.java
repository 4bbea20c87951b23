/*
 * Copies an input stream to an output stream, or into a byte array, through an 8192-byte buffer.
 * Neither stream is closed here.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract  class StreamUtils2 {
   @NeverInline
   public static final void copy(InputStream in, OutputStream out) {
      try {
         Preconditions.requireNonNull(in, 0);
         byte[] buffer = new byte[8192];

         // Stops only when `read` returns a negative count. A read of zero bytes just loops again.
         while(true) {
            int read = in.read(buffer);
            if (read < 0) {
               break;
            }

            out.write(buffer, 0, read);
         }
      } catch (Throwable thrown) {
         // Any failure, including a checked `IOException`, is rethrown as is without being
         // declared.
         throw sneakyThrow(thrown);
      }
   }

   public static final byte[] readBytes(InputStream in) throws IOException {
      // The buffer starts at 8192 bytes, or at `available()` when that is larger; for example,
      // 20000 gives 20000.
      int capacity = Math.max(8192, in.available());
      ByteArrayOutputStream out = new ByteArrayOutputStream(capacity);
      copy(in, (OutputStream)out);
      byte[] bytes = out.toByteArray();
      Preconditions.checkNotNull(bytes);
      return bytes;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
