/*
 * Lazily builds one ContextSingleton and keeps it in that class's static field. Later calls return
 * it and ignore the Context passed; synchronization is on this holder.
 */
package app.core;

import android.content.Context;

public final class ContextSingletonHolder {

    public ContextSingletonHolder() {}

    public final synchronized ContextSingleton getInstance(Context svc) {
        ContextSingleton instance;
        ContextSingleton inst = ContextSingleton.instance;
        if (inst != null) return inst;
        instance = new ContextSingleton(svc);
        ContextSingleton.instance = instance;
        return instance;
    }

    public ContextSingletonHolder(int i) {}
}
