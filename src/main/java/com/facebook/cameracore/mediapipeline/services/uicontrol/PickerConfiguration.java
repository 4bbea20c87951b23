package com.facebook.cameracore.mediapipeline.services.uicontrol;

/** The configuration a camera effect's picker control is given (PickerController.setConfiguration); no user reads a member of it. */
public class PickerConfiguration {
}
