package app.core;

/** Turns a wanted scroll delta into the delta that was taken (what a scrollable state consumed). */
public interface ScrollConverter {
    float convert(float delta);
}
