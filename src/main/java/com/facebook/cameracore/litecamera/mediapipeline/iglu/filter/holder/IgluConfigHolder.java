package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder;

/** Holds the IGLU filter configuration a texture loader binds to (TextureLoaderBinder.attach); no caller reads a member of it yet. */
public class IgluConfigHolder {
}
