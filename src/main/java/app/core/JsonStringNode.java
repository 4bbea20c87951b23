/*
 * JSON node built from a char array that adds nothing to its base.
 */
package app.core;

public final class JsonStringNode extends JsonNodeBase {
    public JsonStringNode(char[] value) {
        super(value);
    }
}
