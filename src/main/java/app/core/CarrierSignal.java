package app.core;

/** The answer to a zero-rating carrier ping: its HTTP status, whether it succeeded and whether the carrier state changed. */
public class CarrierSignal extends HttpErrorInfo {
    public boolean success;
    public boolean stateChanged;
}
