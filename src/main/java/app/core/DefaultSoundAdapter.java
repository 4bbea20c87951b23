/*
 * Final AbstractAudioAssetAdapter subclass whose two constructors have empty bodies.
 */
package app.core;

public final class DefaultSoundAdapter extends AbstractAudioAssetAdapter {
    public DefaultSoundAdapter() {
    }

    public DefaultSoundAdapter(int i) {
    }
}
