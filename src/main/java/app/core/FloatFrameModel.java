package app.core;

/** A model of a frame given by its four optional float edges. */
public interface FloatFrameModel {
    Float getLeft();

    Float getTop();

    Float getRight();

    Float getBottom();
}
