/*
 * Declares a loaded callback taking a tab, two lists and a source position, and an error callback.
 */
package app.core;

import java.util.List;

public interface LoadResultListener {

    void onLoaded(LoadedTab nextTab, List tabsNeedingLoad, List musicFestivalTabs, int sourcePosition);

    void onError(Exception e);
}
