package app.core;

/** Where the media being edited came from (camera or gallery); the text overlay is given it. */
public class CaptureMediaSource {
}
