/*
 * Splits a type-like string on '<', ',' and '>'. Each delimiter comes back as its own token and
 * each name comes back trimmed. It also has a one-token pushback slot and a running character
 * offset.
 */
package app.core;

import java.util.StringTokenizer;

public final class AngleBracketTokenizer extends StringTokenizer {
    /**
     * Counts the characters consumed so far, before trimming. For example, "A< B>" yields "A",
     * "<", " B" and ">", which advance it by 1, 1, 2 and 1 to 5.
     */
    public int position;
    public String pendingToken;
    public final String source;

    public AngleBracketTokenizer(String value) {
        super(value, "<,>", true);
        this.source = value;
    }

    @Override // java.util.StringTokenizer
    public final boolean hasMoreTokens() {
        return this.pendingToken != null || super/* java.util.StringTokenizer */.hasMoreTokens();
    }

    @Override // java.util.StringTokenizer
    public final String nextToken() {
        // A pushed-back token is handed out first and does not advance position.
        String currentToken = this.pendingToken;
        if (currentToken != null) {
            this.pendingToken = null;
            return currentToken;
        }
        String nextToken = super/* java.util.StringTokenizer */.nextToken();
        this.position += nextToken.length();
        return nextToken.trim();
    }
}
