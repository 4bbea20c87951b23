package app.core;

import java.util.Map;

/**
 * On-device classification of one gallery photo: quality scores (blur, noise, darkness) and
 * content scores, each from 0 to 1, plus the labels found in it mapped to their scores.
 */
public class MediaClassification {
    public float blur;
    public float noise;
    public float darkness;
    public float people;
    public float friends;
    public float pet;
    public float outdoors;
    public float food;
    public float plant;
    public float sports;
    public float vehicle;
    public float water;
    public float nature;
    public float event;
    public Map labels;
}
