package app.core;

/**
 * Marker shared by the generated lite proto messages and their builders (the merged "OrBuilder" view of a message).
 */
public interface ProtoCloneableIntf {
}
