// Plain stand-in for the camera library's native filter graph (onecamera, a native render pipeline not available here): it holds the textures and filter it is given; render draws nothing.
package com.facebook.onecamera.components.mediagraph.iglu.nativegraph;

public class IgluFilterNativeGraph {
    public boolean clearFramebuffer;
    public Object inputTexture;
    public Object outputTexture;
    public Object filter;
    public String lastRenderTag;

    public void setClearFramebuffer(boolean clear) {
        this.clearFramebuffer = clear;
    }

    public void setInputTexture(Object texture) {
        this.inputTexture = texture;
    }

    public void setOutputTexture(Object texture) {
        this.outputTexture = texture;
    }

    public void updateFilter(Object filter) {
        this.filter = filter;
    }

    /** No GPU pipeline runs here; only the caller's tag is kept. */
    public void render(String tag) {
        this.lastRenderTag = tag;
    }
}
