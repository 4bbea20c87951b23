package com.facebook.cameracore.mediapipeline.services.uicontrol;

/** The configuration a camera effect's slider control is given (SliderController.setConfiguration); no user reads a member of it. */
public class SliderConfiguration {
}
