package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI) and its Litho renderer: a request to render a Bloks
 * screen: whether children are clipped, the parsed model and its signals source. It holds what it is given.
 */
public class RenderRequest {
    public final boolean clipChildren;
    public final BloksParseResult bloksModel;
    public final SignalsSource signals;

    public RenderRequest(boolean clipChildren, BloksParseResult bloksModel, SignalsSource signals) {
        this.clipChildren = clipChildren;
        this.bloksModel = bloksModel;
        this.signals = signals;
    }
}
