/*
 * Reads sample info as an untyped Pair, and writes a sized ByteBuffer sample under a long id.
 */
package app.core;

import android.util.Pair;

import java.nio.ByteBuffer;

public interface SampleWriter {
  Pair readSampleInfo();
  void writeSample(long sampleId, ByteBuffer buffer, int sampleSize);
}
