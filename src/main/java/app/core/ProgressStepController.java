package app.core;

/** A step of a flow that goes on to the next step (proceed) while its host shows it. */
public final class ProgressStepController {
    public ProgressHost host;
    /** Goes on to the next step; told whether the keyboard's action asked for it. */
    public StepListener listener;

    public interface StepListener {
        void onProceed(boolean fromKeyboard);
    }

    public void proceed(boolean fromKeyboard) {
        if (listener != null) {
            listener.onProceed(fromKeyboard);
        }
    }
}
