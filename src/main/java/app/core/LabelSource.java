/*
 * Supplies two strings: a label and a value.
 */
package app.core;

public interface LabelSource {

    String getLabel();

    String getValue();
}
