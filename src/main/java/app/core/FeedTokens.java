/*
 * Accepts a token only when it is exactly 22 characters long and does not start with "#".
 */
package app.core;

public abstract class FeedTokens {
    public static final boolean isValidToken(String s) {
        int len = s.length();
        if (len == 0 || s.startsWith("#")) {
            return false;
        }
        return len == 22;
    }
}
