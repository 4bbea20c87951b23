/*
 * Parses JSON into a ListPayloadFirst using ResponseParser mode 0, casting the result.
 */
package app.core;

public abstract class ListPayloadFirstParser {
    public static ListPayloadFirst parseFromJson(JsonParser2 p) {
        return (ListPayloadFirst) JsonStringWrapper.parse(p, new ResponseParser(0));
    }
}
