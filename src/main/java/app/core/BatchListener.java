/*
 * Callback that receives an AudioModel, an untyped List and a boolean in one call.
 */
package app.core;

import java.util.List;

public interface BatchListener {
    void onBatchReady(AudioModel audioModel, List list, boolean z);
}
