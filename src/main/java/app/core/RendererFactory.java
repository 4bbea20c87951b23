/*
 * Contract for creating audio and video renderers, plus a shared defaults constant.
 */
package app.core;

public interface RendererFactory {

    RendererFactories DEFAULTS = RendererFactories.ZERO_CONFIG;
    AudioRenderer createAudioRenderer();
    VideoRenderer createVideoRenderer();
}
