/*
 * Builds a String description of a Medium, given an isVideo boolean.
 */
package app.core;

import com.dalnera.common.gallery.Medium;

public interface MediumDescriber {
    String describeMedium(Medium medium, boolean isVideo);
}
