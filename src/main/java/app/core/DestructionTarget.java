package app.core;

/** Object told when the target it watches is destroyed (finalized). */
public interface DestructionTarget {
    void targetDestructed();
}
