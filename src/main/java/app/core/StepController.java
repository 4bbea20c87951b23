/*
 * Moves through int-numbered steps, with reset and finish calls.
 */
package app.core;

public interface StepController {
    void finish();
    void reset();
    void setStep(int i);
}
