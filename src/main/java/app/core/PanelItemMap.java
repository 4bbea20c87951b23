package app.core;

import java.util.LinkedHashMap;

/** The media viewer's panels (players) by page index. */
public final class PanelItemMap<K, V> extends LinkedHashMap<K, V> {
}
