package app.core;

import android.content.Context;

/** Something that gives the context it is shown in (the activity in front, ObjectFactory2). */
public interface ContextHost {
    Context getContext();
}
