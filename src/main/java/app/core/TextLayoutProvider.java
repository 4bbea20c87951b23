/*
 * Gives the text, text size, layout, and left and top total padding.
 */
package app.core;

import android.text.Layout;

public interface TextLayoutProvider {
    CharSequence getText();
    float getTextSize();
    Layout getLayout();
    int getTotalPaddingLeft();
    int getTotalPaddingTop();
}
