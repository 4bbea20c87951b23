/*
 * Closes the Closeable handed to onValueChanged when kind is 0, logging any IOException at WARNING
 * instead of propagating it. A null value is skipped, and every other kind ignores the value
 * entirely.
 */
package app.core;

import java.io.Closeable;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class QuietCloser implements ValueListener {
    public final int kind;

    public QuietCloser(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onValueChanged(Object object) {
        if (this.kind != 0) {
            return;
        }
        Closeable closeable = (Closeable) object;
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Logger.getLogger(QuietCloser.class.getName()).log(Level.WARNING, "IOException thrown while closing Closeable.", e);
            }
        }
    }
}
