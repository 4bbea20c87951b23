/*
 * Callback that receives an int, a String and an Android Bundle together.
 */
package app.core;

import android.os.Bundle;

public interface ResultListener {
    void onResult(int i, String str, Bundle bundle);
}
