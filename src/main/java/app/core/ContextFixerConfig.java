package app.core;

import android.content.Context;
import android.os.Handler;

/** Fixer configuration that also carries the application context, for fixers that reach system services. */
public class ContextFixerConfig extends FixerConfig {
    public final Context context;

    public ContextFixerConfig(Handler handler, Context context) {
        super(handler);
        this.context = context;
    }
}
