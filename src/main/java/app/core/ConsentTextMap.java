package app.core;

import java.util.EnumMap;

/** The consent texts by their key; a key whose text was null maps to null. */
public final class ConsentTextMap {
    public final EnumMap texts;

    public ConsentTextMap(EnumMap texts) {
        this.texts = texts;
    }
}
