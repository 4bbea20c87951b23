package app.core;

/** One step of the selfie capture (the pose the user is asked for); its users only pass it on. */
public class CaptureStep {
}
