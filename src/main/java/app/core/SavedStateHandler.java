/*
 * Save and restore hooks: restore receives a sparse array and a metadata map, then a completion
 * notice, and there are save and clear notices.
 */
package app.core;

import android.util.SparseArray;

import java.util.HashMap;

public interface SavedStateHandler {
    void onSaveState();
    void onRestoreState(SparseArray state, HashMap metadata);
    void onRestoreComplete();
    void onStateCleared();
    void onStateSaved(HashMap metadata);
}
