/*
 * Makes app-init threads, each running its task inside AppInitTask, and names them "AppInit" plus
 * a suffix from a shared counter: "Monitor" for the first thread, then "1", "2" and so on.
 */
package app.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AppInitThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCounter = new AtomicInteger(0);

    @Override
    public final Thread newThread(Runnable r) {
        String threadNumber;
        // getAndIncrement gives each concurrent call its own index.
        int threadIndex = this.threadCounter.getAndIncrement();
        if (threadIndex == 0) {
            threadNumber = "Monitor";
        } else {
            threadNumber = String.valueOf(threadIndex);
        }
        return new Thread(new AppInitTask(r), StringUtils.concat("AppInit", threadNumber));
    }
}
