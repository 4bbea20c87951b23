package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

/** Writes are held in a pooled buffer until flush; close flushes, closes the stream and hands the buffer back once. */
public class BufferedPoolOutputStreamTest {
    @Test
    public void smallWritesWaitForFlushAndCloseReturnsBufferOnce() throws IOException {
        BufferPool pool = new BufferPool();
        boolean[] closed = {false};
        ByteArrayOutputStream sink = new ByteArrayOutputStream() {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        BufferedPoolOutputStream stream = new BufferedPoolOutputStream(pool, sink);
        byte[] buffer = stream.buf;
        stream.write(new byte[] {1, 2, 3});
        stream.write(4);
        assertEquals(0, sink.size());
        stream.close();
        stream.close();
        assertArrayEquals(new byte[] {1, 2, 3, 4}, sink.toByteArray());
        assertTrue(closed[0]);
        assertSame(buffer, pool.acquire(65536, byte[].class));
        assertNotSame(buffer, pool.acquire(65536, byte[].class));
    }

    @Test
    public void writeLongerThanBufferSpillsInOrder() throws IOException {
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        BufferedPoolOutputStream stream = new BufferedPoolOutputStream(new BufferPool(), sink);
        byte[] big = new byte[70000];
        for (int i = 0; i < big.length; i++) {
            big[i] = (byte) i;
        }
        stream.write(7);
        stream.write(big);
        assertEquals(65536, sink.size());
        stream.flush();
        assertEquals(70001, sink.size());
        assertEquals(7, sink.toByteArray()[0]);
        assertEquals(big[big.length - 1], sink.toByteArray()[70000]);
    }
}
