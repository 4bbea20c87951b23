/*
 * Runnable that starts emoji data loading if an EmojiState instance exists and its load state is
 * not 1. The state is checked and changed under the state's write lock, and the load runs after
 * the lock is released. The run sits inside a trace section that ends with one id on success and
 * another on a thrown error.
 */
package app.core;

import java.util.concurrent.locks.ReadWriteLock;

public final class EmojiCompatInitializer implements Runnable {
    public EmojiCompatInitializer() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            TraceSection.begin("EmojiCompat.EmojiCompatInitializer.run", 1671979878);
            if (EmojiState.instance != null) {
                EmojiState emojiState = EmojiState.getInstance();
                if (emojiState.getLoadState() != 1) {
                    ReadWriteLock lock = emojiState.lock;
                    lock.writeLock().lock();
                    boolean z = false;
                    try {
                        // A state already at 0 means another caller claimed the load, so this call
                        // skips it. Otherwise this call sets 0 and performs the load.
                        if (emojiState.loadState == 0) {
                            z = true;
                        } else {
                            emojiState.loadState = 0;
                        }
                    } finally {
                        lock.writeLock().unlock();
                    }
                    if (!z) {
                        emojiState.loader.load();
                    }
                }
            }
        } catch (Throwable th) {
            TraceSection.end(-1024527489);
            throw th;
        }
        TraceSection.end(1694125311);
    }

    public EmojiCompatInitializer(int i) {
    }
}
