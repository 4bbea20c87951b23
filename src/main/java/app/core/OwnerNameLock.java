package app.core;

import java.util.concurrent.locks.ReentrantLock;

public final class OwnerNameLock extends ReentrantLock {
    public final String getOwnerName() {
        Thread t = getOwner();
        if (t != null) {
            String name = t.getName();
            if (name != null) return name;
        }
        return "<none>";
    }
}
