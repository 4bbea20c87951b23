/*
 * Declares start, finish and error callbacks, plus a progress callback that carries two strings.
 */
package app.core;

public interface UploadCallback {
  void onError(Exception exception);
  void onStart();
  void onProgress(String string1, String string2);
  void onFinish();
}
