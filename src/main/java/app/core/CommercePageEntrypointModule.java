package app.core;

import com.facebook.pando.TreeJNI;

/** One page entry point module of a commerce page's module info map: a tree element whose fields no caller reads yet. */
public final class CommercePageEntrypointModule extends TreeJNI {
    public CommercePageEntrypointModule(int unused) {
        super(unused);
    }
}
