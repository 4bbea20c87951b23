package app.core;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

/** Makes an item from a JSON object with the given factory. */
public final class JsonItemParser {
    private JsonItemParser() {
    }

    public static Object parse(final Function1 factory, final JSONObject object) {
        return factory.invoke(object);
    }
}
