/*
 * Keeps one Integer state for each of 84 module ids and tells the registered listeners when a
 * state changes. Reads and writes are synchronized on the instance. Each listener's own executor
 * runs its notification, so callbacks may run on another thread after the lock is released.
 */
package app.core;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

public final class ModuleStateRegistry {

    /**
     * A static slot for a shared registry; nothing in this class assigns it.
     */
    public static ModuleStateRegistry instance;
    public final Integer[] stateValues = new Integer[84];
    public final BitSet initializedModules = new BitSet(84);
    public final ModuleHandle[] moduleHandles = new ModuleHandle[84];
    public final ArrayList listeners = new ArrayList();

    /**
     * Every slot starts at DEFAULT_STATE, so the first set to that value triggers no notification.
     */
    public ModuleStateRegistry() {
        int i = 0;
        do {
            stateValues[i] = ReportConstants.DEFAULT_STATE;
        } while (++i < 84);
    }

    /**
     * Invalid ids are ignored, and so is a value equal to the stored one, null included; only real
     * changes notify anyone.
     */
    public final synchronized void setModuleState(int moduleId, Integer state) {
        if (!ModuleIds.isValid(moduleId))
            return;

        if (state == null ? stateValues[moduleId] == null : state.equals(stateValues[moduleId]))
            return;

        stateValues[moduleId] = state;

        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ModuleListenerEntry entry = (ModuleListenerEntry) it.next();
            String moduleName = ModuleNames.getModuleName(moduleId);
            // Each notification captures the new state and the module name when it is built, so
            // later changes do not alter it.
            entry.executor.execute(new ModuleStateNotification(entry, state, moduleName));
        }

        if (Logger3.instance.isLoggable(3)) {
            ModuleNames.getModuleName(moduleId);
        }
    }

    public final synchronized Integer getModuleState(int moduleId) {
        // A negative id returns INVALID_STATE without indexing; no ModuleIds.isValid check is made
        // here.
        return moduleId >= 0 ? stateValues[moduleId] : ReportConstants.INVALID_STATE;
    }
}
