package app.core;

import com.facebook.pando.TreeJNI;

/** One entry of a clips external media info's media list, as the tree reads it; no caller reads a field of it yet. */
public final class ExternalMediaModel extends TreeJNI {
}
