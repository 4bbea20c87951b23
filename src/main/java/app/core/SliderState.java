package app.core;

import android.content.Context;

/** A progress slider's state: the context its texts are read in. */
public final class SliderState {
    public final Context context;

    public SliderState(Context context) {
        this.context = context;
    }
}
