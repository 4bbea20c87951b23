/*
 * Final model that hands its config to the SetiProfileBuilder constructor.
 */
package app.core;

public final class MediaMetadataModel2 extends SetiProfileBuilder {
    public MediaMetadataModel2(SetiProfileConfig setiProfileConfig) {
        super(setiProfileConfig);
    }
}
