package com.dalnera.pando.livetree;

/** Finds the live tree of the model that a GraphQL type name and a key (the model's id) name. */
public interface LiveTreeResolverJNI {
    /** The live tree of the model, or null when no such model is known. */
    LiveTreeJNI resolveLiveTreeInstance(String typeName, String key);
}
