/*
 * A shared FileFilter instance that checks a file's name character by character after its first
 * three.
 */
package app.core;

import java.io.File;
import java.io.FileFilter;
import java.util.Collection;
import java.util.Iterator;

public final class CpuDirFilter implements FileFilter {
    public static final CpuDirFilter INSTANCE = new CpuDirFilter();

    // Accepts names made of "cpu" followed only by digits.
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        boolean accepted = false;
        if (StringReplaceUtils.startsWith(name, "cpu", false)) {
            Iterable indices = Interpolators3.range(3, name.length());
            // The Collection check skips iteration when the index range is known to be empty, and
            // a range that yields no indices is accepted without any digit check. Otherwise every
            // character must be a digit, so "cpu12" passes and "cpufreq" fails at 'f'.
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator iterator = indices.iterator();
                while (iterator.hasNext()) {
                    if (!Character.isDigit(name.charAt(((kotlin.collections.IntIterator) iterator).nextInt()))) {
                        return false;
                    }
                }
            }
            accepted = true;
        }
        return accepted;
    }
}
