package app.core;

/** A model of a box given by its four optional float edges. */
public interface FloatBoxModel {
    Float getLeft();

    Float getTop();

    Float getRight();

    Float getBottom();
}
