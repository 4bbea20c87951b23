/*
 * Detection engine configured with model inputs and a model name, fed bitmap frames, queried with
 * a request for an untyped result list, and flushed.
 */
package app.core;

import android.graphics.Bitmap;

import java.util.List;

public interface DetectionEngine {

  void configure(ModelInputs inputs, String model);

  void addFrame(long frameIndex, int frameLength, Bitmap source);

  List detect(DetectionRequest request, ModelInputs inputs, String model);

  void flush();
}
