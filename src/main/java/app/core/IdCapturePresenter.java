package app.core;

/** Presenter of the ID capture screen; the capture activity resumes it when its start runnable runs. */
public interface IdCapturePresenter {
    void resume();
}
