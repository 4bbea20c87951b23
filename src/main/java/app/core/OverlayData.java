package app.core;

/** The overlay a crop edge is drawn with (TimeConverter.CropEdge); its callers read nothing of it. */
public class OverlayData {
}
