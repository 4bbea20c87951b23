/*
 * Turns a LabelRange into label text and reports its int width.
 */
package app.core;

public interface LabelFormatter {

    String formatLabel(LabelRange range);

    int getLabelWidth(LabelRange range);
}
