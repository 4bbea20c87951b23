/*
 * Passes every write to a wrapped stream and adds the number of bytes requested to bytesWritten;
 * flush and close are forwarded unchanged.
 */
package app.core;

import java.io.IOException;
import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
   public long bytesWritten;
   public final OutputStream out;

   public CountingOutputStream(OutputStream stream) {
      this.out = stream;
      this.bytesWritten = 0L;
   }

   @Override
   public void close() throws IOException {
      this.out.close();
   }

   @Override
   public void flush() throws IOException {
      this.out.flush();
   }

   @Override
   public void write(int oneByte) throws IOException {
      ++this.bytesWritten;
      this.out.write(oneByte);
   }

   @Override
   public void write(byte[] bytes, int off, int len) throws IOException {
      // The count rises before the delegate write, so a write that throws is still counted, here
      // and in the other two write methods.
      this.bytesWritten += (long)len;
      this.out.write(bytes, off, len);
   }

   @Override
   public void write(byte[] bytes) throws IOException {
      this.bytesWritten += (long)bytes.length;
      this.out.write(bytes);
   }
}
