package app.core;

import java.lang.reflect.Field;
import java.util.Collection;

/**
 * The shared-preferences ANR fix's cleanup path: drops the finishers that QueuedWork keeps for
 * pending shared-preferences writes, so a lifecycle step no longer waits on them.
 */
public final class SharedPrefsCleanup {
    public final BaseFixer fixer;

    public SharedPrefsCleanup(BaseFixer fixer) {
        this.fixer = fixer;
    }

    public void execute() {
        try {
            Class<?> queuedWork = Class.forName("android.app.QueuedWork");
            // chosen: QueuedWork's finisher list (sFinishers, the field of API 26 and later)
            Field field = queuedWork.getDeclaredField("sFinishers");
            field.setAccessible(true);
            Object finishers = field.get(null);
            Field lockField = queuedWork.getDeclaredField("sLock");
            lockField.setAccessible(true);
            Object lock = lockField.get(null);
            if (finishers instanceof Collection && lock != null) {
                synchronized (lock) {
                    ((Collection) finishers).clear();
                }
            }
        } catch (Exception | LinkageError e) {
            this.fixer.reportError(e);
        }
    }
}
