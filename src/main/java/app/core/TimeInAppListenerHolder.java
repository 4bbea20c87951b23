/*
 * Immutable holder for one IgTimeInAppActivityListener, fixed at construction and exposed through
 * a public field.
 */
package app.core;

import com.dalnera.wellbeing.timeinapp.instrumentation.IgTimeInAppActivityListener;

public final class TimeInAppListenerHolder {
    public final IgTimeInAppActivityListener listener;

    public TimeInAppListenerHolder(IgTimeInAppActivityListener igTimeInAppActivityListener) {
        this.listener = igTimeInAppActivityListener;
    }
}
