/*
 * Receives each inflated view that InflateResultHandler delivers from a completed InflateRequest.
 */
package app.core;

import android.view.View;

public interface InflatedViewCallback {
   void onViewInflated(View view);
}
