package app.core;

/** The format media is being captured in (a story, a clip, ...); its name says which. */
public interface CaptureFormat {
    String getName();
}
