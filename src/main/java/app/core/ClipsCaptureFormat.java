package app.core;

/** The clips (reels) capture format. */
public class ClipsCaptureFormat implements CaptureFormat {
    @Override
    public String getName() {
        return "clips"; // chosen: the format's name in lower case
    }
}
