/*
 * RendererFactory with no state that returns a new AudioRendererImpl or VideoRendererImpl on every
 * call.
 */
package app.core;

public final class DefaultRendererFactory implements RendererFactory {

    @Override
    public final AudioRenderer createAudioRenderer() {
        return new AudioRendererImpl();
    }

    @Override
    public final VideoRenderer createVideoRenderer() {
        return new VideoRendererImpl();
    }
}
