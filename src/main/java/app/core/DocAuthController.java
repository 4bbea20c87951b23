/*
 * Holds a document-authentication capture's manager, camera-ready callback and current step. It
 * reports the first and second size candidates and a count for a given step, and checks a step's
 * validity against a capture callback.
 */
package app.core;

import com.facebook.smartcapture.docauth.DocAuthManager;

public interface DocAuthController {
    void setManager(DocAuthManager docAuthManager);
    void setCallback(CameraReadyCallback cameraReadyCallback);
    void setStep(int step);
    SizeCandidate getFirstStep();
    SizeCandidate getSecondStep();
    int getStepCount(int step);
    boolean isStepValid(CaptureCallback2 captureCallback2);
}
