/*
 * Interface that adds nothing to GestureDetector.OnGestureListener, so implementers supply only
 * its callbacks.
 */
package app.core;

import android.view.GestureDetector;

public interface GestureListenerBase extends GestureDetector.OnGestureListener {
}
