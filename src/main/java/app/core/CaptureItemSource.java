package app.core;

/** Gives the capture screen's current item (null for none). */
public interface CaptureItemSource {
    Object getItem();
}
