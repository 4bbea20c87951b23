/*
 * Parses JSON into a ListPayloadSecond using ResponseParser mode 1, casting the result.
 */
package app.core;

public abstract class ListPayloadSecondParser {
    public static ListPayloadSecond parseFromJson(JsonParser2 p) {
        return (ListPayloadSecond) JsonStringWrapper.parse(p, new ResponseParser(1));
    }
}
