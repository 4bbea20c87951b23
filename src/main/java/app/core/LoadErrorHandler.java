/*
 * Handles media3 MediaChunk loads: canceled, started with a loaded flag, retried with an int, and
 * errors, for which it returns the Loader.LoadErrorAction to take given the IOException and error
 * code.
 */
package app.core;

import androidx.media3.exoplayer.source.chunk.MediaChunk;
import androidx.media3.exoplayer.upstream.Loader.LoadErrorAction;
import java.io.IOException;

public interface LoadErrorHandler {
  void onChunkCanceled(MediaChunk chunk);

  void onChunkStarted(MediaChunk chunk, boolean isLoaded);

  LoadErrorAction onLoadError(MediaChunk chunk, IOException error, int errorCode);

  void onChunkRetried(MediaChunk mediaChunk, int i);
}
