package app.core;

/** The quality of a decoded image, as the image listeners are told of it. */
public class QualityInfo {
}
