package app.core;

import com.facebook.pando.TreeJNI;

/** A profile's bio as a GraphQL tree model type: the user record keeps its thread info (the bio with its entities). */
public interface ProfileThread {
    /** The bio with its entities, as a tree; null when the tree has none. */
    TreeJNI getThreadInfo();
}
