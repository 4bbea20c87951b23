/*
 * Wraps a native hybrid log sink; the private initHybrid forwards a stripe factor to
 * HybridLogSink.initHybrid.
 */
package app.core;

import com.facebook.hybridlogsink.HybridLogSink;
import com.facebook.jni.HybridData;

public final class LogSinkHybrid {
  public LogSinkHybrid() {
  }

  private final HybridData initHybrid(int stripeFactor) {
    return HybridLogSink.initHybrid(stripeFactor);
  }

  public LogSinkHybrid(int i) {
  }
}
