/*
 * Declares a setter for the loading state and another that installs a refresh click listener.
 */
package app.core;

import android.view.View;

public interface RefreshView {

    void setIsLoading(boolean isLoading);

    void setupAndEnableRefresh(View.OnClickListener refreshClickListener);
}
