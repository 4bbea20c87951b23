/*
 * Writes trace section entries to the ExternalProviders.A07 provider and falls back to
 * Systrace.A0D when TraceEvents reports that provider disabled. Nothing happens unless
 * Systrace.A0E accepts the long argument, and the name is used only on the enabled path with
 * arguments.
 */
package app.core;

import com.facebook.profilo.core.TraceEvents;
import com.facebook.profilo.provider.constants.ExternalProvider;
import com.facebook.profilo.provider.constants.ExternalProviders;
import com.facebook.systrace.Systrace;

public final class ProfiloSectionWriter implements TraceWriter {
    public ProfiloSectionWriter() {
    }

    @Override
    public final void writeEvent(TraceArgs traceArgs, String str, long j) {
        if (Systrace.A0E(j)) {
            String[] strArr = traceArgs.args;
            int i = traceArgs.count;
            ExternalProvider externalProvider = ExternalProviders.A07;
            // With no arguments, a single entry is written through the A01 call with no name
            // attached, whether or not the provider is enabled.
            if (i == 0) {
                externalProvider.A00().A01(6, 22, -1606012197, 0, 0L);
            } else if (TraceEvents.isEnabled(externalProvider.A01)) {
                int eventId = externalProvider.A00().A01(7, 22, -1606012197, 0, 0L);
                externalProvider.A00().A02(1, 83, eventId, str);
                // Arguments are stored as consecutive key/value pairs.
                for (int i2 = 1; i2 < i; i2 += 2) {
                    // Pairing works as in the event writer: index i2-1 is the key and i2 the
                    // value, and pairs with a null side are skipped.
                    String str2 = strArr[i2 - 1];
                    String str3 = strArr[i2];
                    if (str2 != null && str3 != null) {
                        int argId = externalProvider.A00().A02(1, 56, eventId, str2);
                        externalProvider.A00().A02(1, 57, argId, str3);
                    }
                }
            }
            // This check runs after the branches above, so a call with no arguments and the
            // provider disabled reaches both the A01 call and Systrace.A0D.
            if (!TraceEvents.isEnabled(externalProvider.A01)) {
                Systrace.A0D(strArr, i, j);
            }
        }
    }

    public ProfiloSectionWriter(int i) {
    }
}
