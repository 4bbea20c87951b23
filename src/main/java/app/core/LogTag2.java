/*
 * Rejects tags longer than 23 characters with an IllegalArgument-style error and keeps the value
 * only when it is non-empty; for example, null or "" both store null.
 */
package app.core;

public final class LogTag2 {

    public final String value;

    public LogTag2(String tag, String value) {
        int length = tag.length();
        Object[] args = ArrayHelpers.argsOf(tag, 23);
        if (!(length <= 23)) {
            throw StringUtils2.illegalArgument("tag \"%s\" is longer than the %d character maximum", args);
        }
        if (value != null && value.length() > 0) {
            this.value = value;
        } else {
            this.value = null;
        }

    }
}
