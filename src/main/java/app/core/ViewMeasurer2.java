/*
 * Gives first and last visible positions, views by position and index, and view heights.
 */
package app.core;

import android.view.View;

public interface ViewMeasurer2 {
    int getFirstVisiblePosition();
    int getLastVisiblePosition();
    int getViewHeight(View view);
    View getViewAt(int position);
    int getViewIndex(View view);
}
