/*
 * Contract for any object that can produce a single display string.
 */
package app.core;

public interface DisplayTextProvider {
   String getDisplayText();
}
