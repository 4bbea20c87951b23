package app.core;

import java.util.ArrayList;
import java.util.List;

/** The camera's sticker support in the composer: the source list of the camera video and its render state. */
public final class ComposeV2CameraStickerSupport {
    public final List sourceList = new ArrayList();
    public ClipRenderState renderState;

    public List getSourceList() {
        return sourceList;
    }

    public ClipRenderState getRenderState() {
        return renderState;
    }
}
