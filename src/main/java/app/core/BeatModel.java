package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** A GraphQL model type: one beat of a video trimming response's track. */
public interface BeatModel {
    /** The model as a tree with the given fields. */
    TreeUpdaterJNI buildTree(Set fields);
}
