/*
 * Initializes with a Context, an InitDelegate and an Executor, and separately releases an
 * InitDelegate.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public interface Initializer {
  void initialize(final Context context, final InitDelegate delegate, final Executor executor);

  void release(final InitDelegate delegate);
}
