/*
 * Controls a progress bar: its visibility, value, color, message, error text and pixel height, and
 * a min-max range with optional animation. It can also start an activity for a result, with an
 * intent, a URL string and a request code.
 */
package app.core;

import android.content.Intent;

public interface ProgressBarController {
    void hideProgress();
    void setProgress(int progress);
    void setProgressBarVisibility(int visibility);
    void setProgressColor(int color);
    void setProgressMessage(String message);
    void showError(String error);
    int getHeightPx();
    void setProgressRange(int min, int max, boolean animate);
    void startActivityForResult(Intent intent, String urlString, int requestCode);
}
