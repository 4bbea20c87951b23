/*
 * Decides whether a gallery Medium is accepted, returning true or false.
 */
package app.core;

import com.dalnera.common.gallery.Medium;

public interface MediaPredicate {
    boolean accept(Medium medium);
}
