/*
 * A single callback, onFinished, which takes no parameters and returns no result.
 */
package app.core;

public interface CompletionNotifier {
  void onFinished();
}
