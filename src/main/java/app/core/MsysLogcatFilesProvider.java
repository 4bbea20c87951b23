/*
 * Supplies bug report attachments as a map from file name to file Uri, built from copied Msys
 * logcat files. For a UserSession with the required flags, it locks the logcat dumper, lists its
 * files, sorts them and copies each one using its position in the sorted order and the target
 * file. A map entry is added for each successful copy. Any failed gate returns the map empty.
 */
package app.core;

import android.net.Uri;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class MsysLogcatFilesProvider implements BugReportFileMapProvider {

    public static final MsysLogcatFilesProvider instance = new MsysLogcatFilesProvider(0);

    public MsysLogcatFilesProvider() {
    }

    @Override
    public final java.util.Map buildMap(Account2 sessionHolder, File file) {
        Preconditions.requireNonNull(file, 1);
        // The returned map starts empty and stays empty on every early return.
        AbstractMap hashMap = MapFactory.createHashMap();
        if (!(sessionHolder instanceof UserSession)) {
            return hashMap;
        }
        AbstractCollection collection = ListFactory.createList();
        // The gate reads a long field from the holder; without the flag, the map is returned
        // before any config lookup.
        if (!ListFactory.hasFlag(CoroutineLauncher.getLongField(sessionHolder, 0), 36319153989362824L)) {
            return hashMap;
        }
        // Both config flags must be set for copying to start; otherwise the empty collection
        // yields an empty map.
        if (ListFactory.hasFlag(MobileConfigProvider.getConfig(sessionHolder), 36319153989362824L) && ListFactory.hasFlag(MobileConfigProvider.getConfig(sessionHolder), 36319153988904068L)) {
            MsysLogcatHolder logcatHolder = ((MsysHolder) sessionHolder.getScopedClass(MsysHolder.class, new ResourceSupplier(sessionHolder, 44))).logcatHolder;
            if (logcatHolder != null) {
                MsysLogcatDumper msysLogcatDumper = logcatHolder.dumper;
                File[] copiedFiles;
                // Listing and copying happen while holding the dumper's monitor, so other code
                // synchronized on it cannot run between the two.
                synchronized (msysLogcatDumper) {
                    ZeroServiceFactory listAction = new ZeroServiceFactory(msysLogcatDumper, 5);
                    File[] fileArr = (File[]) MsysLogcatDumper.runLoggingIoErrors(StringTable.lookupString(342), listAction);
                    // A null listing means runLoggingIoErrors did not produce the file array, and
                    // it ends as copiedFiles = null with an error logged.
                    if (fileArr != null) {
                        ArrayList copies = ListFactory.createList();
                        int i = 0;
                        for (Object obj : ArraysKt.sortedWith(fileArr, new FileComparator(14))) {
                            int next = i + 1;
                            // i could only be negative after int overflow past Integer.MAX_VALUE
                            // files, which aborts the loop.
                            if (i < 0) {
                                IllegalStateHelper.checkIndexOverflow();
                                throw ExceptionFactory.createAndThrow();
                            }
                            File sourceFile = (File) obj;
                            // Each copy gets its index in sorted order, so the first file sorted
                            // is copied with 0, the next with 1, and so on; a null result skips
                            // only that file.
                            File copiedFile = (File) MsysLogcatDumper.runLoggingIoErrors(ListFactory.appendWithSeparator(sourceFile, "copy file: ", ListFactory.newStringBuilder()), new CopyFileAction(i, 0, file, sourceFile));
                            if (copiedFile != null) {
                                copies.add(copiedFile);
                            }
                            i = next;
                        }
                        copiedFiles = (File[]) copies.toArray(new File[0]);
                    } else {
                        copiedFiles = null;
                    }
                }
                if (copiedFiles != null) {
                    CollectionsKt.addAll(collection, copiedFiles);
                } else {
                    Logger2.logError("IgMsysBugReportLogExtensiveLogFilesMapProvider", "Failed to copy Msys logcat log files");
                }
            } else {
                Logger2.logError("IgMsysBugReportLogExtensiveLogFilesMapProvider", "Failed to copy Msys logcat log files");
            }
        }
        collection.size();
        Iterator it = collection.iterator();
        boolean hasNext = it.hasNext();
        while (hasNext) {
            File logFile = (File) it.next();
            // Keys are file names, so two copies with the same name leave only the later one in
            // the map.
            hashMap.put(logFile.getName(), Uri.fromFile(logFile));
            hasNext = it.hasNext();
            logFile.getName();
        }
        return hashMap;
    }

    @Override
    public final String getName() {
        return "IgMsysBugReportLogExtensiveLogFilesMapProvider";
    }

    @Override
    public final boolean isAvailable(Account2 sessionHolder) {
        // Only a UserSession counts as available; the flag checks happen later in buildMap.
        return sessionHolder instanceof UserSession;
    }

    @Override
    public final void onElapsed(long j) {
    }

    public MsysLogcatFilesProvider(int i) {
    }
}
