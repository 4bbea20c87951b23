package app.core;

/** Gives each layer's LayerInformation for a request. */
public interface LayerInformationProvider {
    /** The layer's information; null when the layer reported none. */
    Object getLayerInformation(LayerType type);
}
