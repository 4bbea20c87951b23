package app.core;

import java.io.IOException;

/**
 * Resolves the root layout of a Bloks app fetch from the response's layout and its raw payload.
 */
public final class LayoutResolver {
    public final BloksLayout root;

    public LayoutResolver(BloksLayout layout, String payload) throws IOException {
        if (layout != null) {
            this.root = layout;
        } else if (payload != null && !payload.isEmpty()) {
            // chosen: without a layout object, the payload is read as the layout's JSON text
            JsonParser2 parser = new JsonParser2(payload);
            parser.nextToken();
            this.root = LayoutParser.parse(parser);
        } else {
            this.root = null;
        }
    }
}
