/*
 * A message that carries a single string, which is handed to StringMessageBase.
 */
package app.core;

public final class StringMessage extends StringMessageBase {
    public StringMessage(String str) {
        super(str);
    }
}
