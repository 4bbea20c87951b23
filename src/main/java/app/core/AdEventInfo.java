package app.core;

/** The ad event an AdEventLogger logs (an impression, progress or other ad event). */
public class AdEventInfo {
}
