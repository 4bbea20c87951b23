package com.dalnera.creation.genai.magicmod.model;

/**
 * Transform applied to a magic mod image after capture: offsets as fractions of the layer size
 * (each multiplied by its axis scale), per-axis scales and a rotation in degrees about Z.
 */
public class MagicModPostCaptureTransform {
    public float offsetX;
    public float offsetY;
    public float scaleX;
    public float scaleY;
    public float rotation;
}
