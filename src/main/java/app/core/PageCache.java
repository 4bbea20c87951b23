package app.core;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** Cache of pages by key; readers take lock before touching entries. */
public final class PageCache {
    public final Lock lock = new ReentrantLock();
    public final Map entries = new HashMap();
}
