/*
 * Reports a fragment's attached, hidden and resumed state, its arguments and its name.
 */
package app.core;

import android.os.Bundle;

public interface FragmentInfo {
    boolean isAttached();
    boolean isHidden();
    boolean isResumed();
    Bundle getArguments();
    String getName();
}
