/*
 * Records the current process's pid and name at construction, and caches the names of other
 * processes by pid when asked. refreshProcess is synchronized, so concurrent refreshes update the
 * map one at a time.
 */
package app.core;

import android.os.Process;

import java.util.HashMap;
import java.util.Map;

public final class ProcessInfoCache {
    public final ProcessInfo currentProcess;
    public long lastChecked = Long.MIN_VALUE;
    public final Map processes = new HashMap();

    public ProcessInfoCache() {
        int pid = Process.myPid();
        String process = ProcessNameResolver.resolve(pid);
        // An unresolved name is stored as an empty string, so currentProcess.name is never null.
        if (process == null) {
            process = "";
        }
        ProcessInfo processInfo = new ProcessInfo();
        processInfo.pid = pid;
        processInfo.name = process;
        this.currentProcess = processInfo;
    }

    public final synchronized void refreshProcess(int pid) {
        // The own pid is already held in currentProcess and is not added to the map. A pid whose
        // name cannot be resolved leaves the map unchanged, and refreshing a pid again replaces
        // its earlier entry.
        if (pid != this.currentProcess.pid) {
            String resolved = ProcessNameResolver.resolve(pid);
            if (resolved != null) {
                ProcessInfo processInfo = new ProcessInfo();
                processInfo.pid = pid;
                processInfo.name = resolved;
                this.processes.put(Integer.valueOf(pid), processInfo);
            }
        }
    }
}
