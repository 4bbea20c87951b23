/*
 * Handles view-tree draw passes. On the first draw it posts a PostFrameRunnable at the front of
 * the current thread's looper queue, and on each later draw it posts a DeferredPostFrameRunnable
 * through the view.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

public final class OnDrawOnceListener implements ViewTreeObserver.OnDrawListener {
  /**
   * This flag is set on the first draw and never reset here, so the front-of-queue branch runs at
   * most once per instance.
   */
  public boolean drawn;
  public final View view;
  public final DrawCallback callback;

  public OnDrawOnceListener(View view, DrawCallback drawCallback) {
     this.view = view;
     this.callback = drawCallback;
  }

  @Override // android.view.ViewTreeObserver.OnDrawListener
  public final void onDraw() {
     if (!this.drawn) {
        this.drawn = true;
        Looper looper = Looper.myLooper();
        if (looper == null) {
           // Calling onDraw on a thread without a Looper throws the exception built by
           // ExceptionFactory.
           throw ExceptionFactory.createException();
        } else {
           new Handler(looper).postAtFrontOfQueue(new PostFrameRunnable(this));
        }
     } else {
       view.post(new DeferredPostFrameRunnable(this));
     }
  }
}
