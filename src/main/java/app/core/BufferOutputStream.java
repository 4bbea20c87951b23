/*
 * Adapts a ByteBuffer as an OutputStream: each write goes straight into the buffer at its
 * position, and put throws BufferOverflowException when space runs out.
 */
package app.core;

import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class BufferOutputStream extends OutputStream {
   public final ByteBuffer buffer;

   public BufferOutputStream(ByteBuffer b) {
      this.buffer = b;
   }

   @Override
   public void write(int oneByte) {
      this.buffer.put((byte)oneByte);
   }

   @Override
   public void write(byte[] bytes, int off, int len) {
      this.buffer.put(bytes, off, len);
   }
}
