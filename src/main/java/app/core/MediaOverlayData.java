package app.core;

/** The data a media overlay model is built from (MediaOverlayModelBase.data); no caller reads a member of it yet. */
public interface MediaOverlayData {
}
