/*
 * Writes a named trace event with its key/value arguments into the ExternalProviders.A07 provider
 * when TraceEvents reports that provider enabled, and otherwise hands the same data to
 * Systrace.A0C. Nothing is written unless Systrace.A0E accepts the long argument.
 */
package app.core;

import com.facebook.profilo.core.TraceEvents;
import com.facebook.profilo.provider.constants.ExternalProvider;
import com.facebook.profilo.provider.constants.ExternalProviders;
import com.facebook.systrace.Systrace;

public final class ProfiloEventWriter implements TraceWriter {
    public ProfiloEventWriter() {
    }

    @Override
    public final void writeEvent(TraceArgs traceArgs, String str, long j) {
        if (Systrace.A0E(j)) {
            String[] strArr = traceArgs.args;
            int i = traceArgs.count;
            ExternalProvider externalProvider = ExternalProviders.A07;
            if (!TraceEvents.isEnabled(externalProvider.A01)) {
                Systrace.A0C(str, strArr, i, j);
                return;
            }
            // The returned id ties the name entry and each argument entry to this event.
            int eventId = externalProvider.A00().A01(7, 21, -1591418627, 0, 0L);
            externalProvider.A00().A02(1, 83, eventId, str);
            // Arguments are stored as consecutive key/value pairs.
            for (int i2 = 1; i2 < i; i2 += 2) {
                // With count 4, i2 takes 1 and 3 and reads the pairs (0,1) and (2,3); an odd
                // trailing element is skipped, as is any pair with a null side.
                String str2 = strArr[i2 - 1];
                String str3 = strArr[i2];
                if (str2 != null && str3 != null) {
                    // The value entry attaches to the id returned for its key entry.
                    int argId = externalProvider.A00().A02(1, 56, eventId, str2);
                    externalProvider.A00().A02(1, 57, argId, str3);
                }
            }
        }
    }

    public ProfiloEventWriter(int i) {
    }
}
