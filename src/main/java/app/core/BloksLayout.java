package app.core;

import org.json.JSONObject;

/**
 * The server-driven layout of a Bloks app fetch (BloksFetchAppResponse), kept as the JSON tree it
 * was sent as; the Bloks engine renders it. It is not a measured LayoutNode: that name's layout-tree
 * meaning has this class of its own.
 */
public final class BloksLayout {
    public final JSONObject tree;

    public BloksLayout(JSONObject tree) {
        this.tree = tree;
    }
}
