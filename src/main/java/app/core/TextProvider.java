/*
 * Supplies a String label through its single method, getLabel.
 */
package app.core;

public interface TextProvider {
    String getLabel();
}
