package app.core;

import java.io.IOException;

/**
 * Reads a memory item's state (ItemState2) from JSON, as ParcelCreator4 type 62 does with the
 * state string it finds in a parcel. ItemState2 has no fields that the code names yet, and no
 * code gives the keys of its JSON, so the object's fields are stepped over and a fresh state is
 * returned.
 */
public abstract class ItemParser {
    private ItemParser() {
    }

    /**
     * Expects the parser on the state's START_OBJECT and leaves it on the matching END_OBJECT.
     * Any other value (a JSON null included) is stepped over and gives null, as with the other
     * model parsers.
     */
    public static ItemState2 parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        parser.skipChildren();
        return new ItemState2(0);
    }
}
