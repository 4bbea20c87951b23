package app.core;

/** The capture progress indicator's state (a ReportConstants value such as DEFAULT). */
public final class CaptureProgress {
    public Integer state = ReportConstants.DEFAULT; // chosen: idle until a capture starts

    public void setState(Integer state) {
        this.state = state;
    }
}
