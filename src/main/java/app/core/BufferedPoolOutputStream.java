/*
 * Buffers writes to a wrapped stream in a 65536-byte array borrowed from a BufferPool and returned
 * on close. Bytes gather in buf up to pos. A full buffer is written out at once and pos reset,
 * while flush pushes out any partial content. Large writes skip the copy only when nothing is
 * pending, so bytes reach out in the order they were written.
 */
package app.core;

import java.io.IOException;
import java.io.OutputStream;

public final class BufferedPoolOutputStream extends OutputStream {
   public byte[] buf;
   public final OutputStream out;
   public BufferPool pool;
   public int pos;

   public BufferedPoolOutputStream(BufferPool pool, OutputStream stream) {
      this.out = stream;
      this.pool = pool;
      // The array belongs to this stream until close hands it back to the pool; after close buf is
      // null, so the stream is finished.
      this.buf = (byte[])pool.acquire(65536, byte[].class);
   }

   @Override
   public void close() throws IOException {
      try {
         this.flush();
      } finally {
         try {
            this.out.close();
         } finally {
            // Runs even if flush or out.close threw; clearing buf stops a second close from
            // releasing the same array twice.
            byte[] buffer = this.buf;
            if (buffer != null) {
               this.pool.release(buffer);
               this.buf = null;
               this.pos = 0;
            }
         }
      }

   }

   @Override
   public void flush() throws IOException {
      int count = this.pos;
      if (count > 0) {
         this.out.write(this.buf, 0, count);
         this.pos = 0;
      }

      this.out.flush();
   }

   @Override
   public void write(int b) throws IOException {
      byte[] buffer = this.buf;
      int index = this.pos;
      this.pos = index + 1;
      buffer[index] = (byte)b;
      if (this.pos == buffer.length && buffer.length > 0) {
         this.out.write(buffer, 0, buffer.length);
         this.pos = 0;
      }

   }

   @Override
   public void write(byte[] bytes, int off, int len) throws IOException {
      int written = 0;

      do {
         int remaining = len - written;
         int offset = off + written;
         int position = this.pos;
         // Large writes bypass the buffer when it is empty
         if (position == 0 && remaining >= this.buf.length) {
            this.out.write(bytes, offset, remaining);
            return;
         }

         byte[] buffer = this.buf;
         // Copies as much as fits. For example, with pos 65000 and len 1000, 536 bytes fill the
         // buffer, the full buffer is written out, and the next pass copies the other 464, leaving
         // pos at 464.
         int count = Math.min(remaining, buffer.length - position);
         System.arraycopy(bytes, offset, buffer, position, count);
         int newPosition = this.pos + count;
         this.pos = newPosition;
         written += count;
         byte[] current = this.buf;
         if (newPosition == current.length && newPosition > 0) {
            this.out.write(current, 0, newPosition);
            this.pos = 0;
         }
      } while(written < len);

   }

   @Override
   public void write(byte[] bytes) throws IOException {
      this.write(bytes, 0, bytes.length);
   }
}
