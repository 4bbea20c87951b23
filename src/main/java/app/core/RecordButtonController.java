package app.core;

/** The camera's record button: the recorder it stops. */
public final class RecordButtonController {
    public final RecorderRef recorderRef;

    public RecordButtonController(RecorderRef recorderRef) {
        this.recorderRef = recorderRef;
    }
}
