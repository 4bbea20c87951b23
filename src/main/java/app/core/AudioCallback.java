package app.core;

/** Told the outcome of an audio render: the result (the rendered file, or the error). */
public interface AudioCallback {
    void onResult(Object result);
}
