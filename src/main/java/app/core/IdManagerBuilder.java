package app.core;

/**
 * Builds the id manager the push channel identifies this device with; carried by
 * FbnsNetworkConfig.
 */
public interface IdManagerBuilder {
}
