package app.core;

import com.facebook.pando.TreeJNI;

/** The tree model of ProfileThread: its value is read from the tree under its field name. */
public final class ProfileThreadImpl extends TreeJNI implements ProfileThread {
    public ProfileThreadImpl() {
        super();
    }

    public ProfileThreadImpl(int unused) {
        super(unused);
    }

    @Override
    public final TreeJNI getThreadInfo() {
        return getOptionalTreeByHashCode(TreeJNI.class, "thread_info".hashCode()); // chosen: the field name
    }
}
