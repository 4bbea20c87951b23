/*
 * A named PriorityTask whose run calls the subclass's loggedRun, wrapped in a trace section
 * labelled with the name whenever Systrace.A0E(1L) returns true. The short constructor fixes
 * priority 3 with both flags false; the long one passes all four values through.
 */
package app.core;

import com.facebook.systrace.Systrace;

public abstract class NamedRunnable extends PriorityTask {
    public final String name;

    public NamedRunnable(String str, int i) {
        super(i, 3, false, false);
        Preconditions.requireNonNull(str, 1);
        this.name = str;
    }

    public final String getName() {
        return this.name;
    }

    public abstract void loggedRun();

    @Override // java.lang.Runnable
    public void run() {
        if (Systrace.A0E(1L)) {
            TraceSection.beginSection(this.name, 979945565);
        }
        try {
            loggedRun();
        } catch (Throwable th) {
            // The section is closed before the throwable is rethrown, so a failing loggedRun does
            // not leave it open.
            if (Systrace.A0E(1L)) {
                TraceSection.endSection(1026774426);
            }
            throw th;
        }
        if (Systrace.A0E(1L)) {
            TraceSection.endSection(476114827);
        }
    }

    public NamedRunnable(String str, int i, int i2, boolean z, boolean z2) {
        super(i, i2, z, z2);
        Preconditions.requireNonNull(str, 1);
        this.name = str;
    }
}
