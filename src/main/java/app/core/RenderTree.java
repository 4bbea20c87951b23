package app.core;

/** The measured size of one laid-out item, as FlexMeasureHelper reads it. */
public interface RenderTree {
    int width();

    int height();
}
