/*
 * Provides helpers for reading the first line of a file and for formatting ratios, plus the
 * milliseconds per clock tick of this system.
 */
package app.core;

import android.system.Os;
import android.system.OsConstants;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public abstract class ProcUtils {
    public final long msPerClockTick;

    public ProcUtils() {
        // Integer division, so 100 ticks per second gives 10 ms.
        this.msPerClockTick = 1000L / Os.sysconf(OsConstants._SC_CLK_TCK);
    }

    public static String readFirstLine(File file) throws IOException {
        BufferedReader reader = new BufferedReader(new FileReader(file));
        try {
            return reader.readLine();
        } finally {
            reader.close();
        }
    }

    public static void appendDecimalRatio(StringBuilder builder, long dividend, long divisor) {
        // Writes dividend/divisor as a percentage, with one decimal only below 10. For 3/40,
        // scaled is 75, quotient 7 and remainder 5, giving "7.5"; for 1/2 the result is "50".
        long scaled = dividend * 1000L / divisor;
        long quotient = scaled / 10L;
        builder.append(quotient);
        if (quotient < 10L) {
            long remainder = scaled - quotient * 10L;
            if (remainder != 0L) {
                builder.append('.');
                builder.append(remainder);
            }
        }
    }
}
