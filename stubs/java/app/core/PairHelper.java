package app.core;

import kotlin.Pair;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): reads a parse result as the pair of
 * its root model and its payload field. There is no parser, so a result that does not already hold
 * a pair gives an empty model with the unparsed payload as the field.
 */
public final class PairHelper {
    private PairHelper() {
    }

    public static Pair<Object, Object> get(BloksParseResult result) {
        if (result.parseField instanceof Pair) {
            return (Pair<Object, Object>) result.parseField;
        }
        return new Pair<>(new BloksModel(), result.parseField);
    }
}
