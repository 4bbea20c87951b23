package app.core;

import android.content.Context;

/** Something bound to an activity context (SuspendWorker kind 69 follows its size state). */
public interface BindingHost {
    Context getActivityContext();
}
