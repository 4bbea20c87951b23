package app.core;

import java.util.ArrayList;
import java.util.List;

/** The composer's layout: its items (MashLayoutItem, in selection order) and the metadata renderer it draws with. */
public final class MashLayout {
    public final List items = new ArrayList();
    public RendererHolder rendererHolder = new RendererHolder(new GlMetadataRenderer(null));
}
