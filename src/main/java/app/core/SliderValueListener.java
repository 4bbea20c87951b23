package app.core;

/** Told a slider's new value together with the value its move aims at. */
public interface SliderValueListener {
    void update(float value, float target);
}
