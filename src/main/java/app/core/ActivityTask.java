package app.core;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A task run on an activity (kind: the site, 5): the captured callback runs, given the context when it takes one. */
public final class ActivityTask implements Runnable {
    public final int kind;
    public final Context context;
    public final Object value;

    public ActivityTask(int kind, Context context, Object value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public void run() {
        if (value instanceof Function1) {
            ((Function1) value).invoke(context);
        } else if (value instanceof Function0) {
            ((Function0) value).invoke();
        }
    }
}
