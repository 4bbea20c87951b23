/*
 * Key whose equality follows the wrapped MessageFormatter's own equals. The constructor runs the
 * formatter through Checks.checkNotNull before storing it, and the hash XORs a fixed constant into
 * the formatter's hash.
 */
package app.core;

public final class ParserKey {
    public final MessageFormatter parser;

    public ParserKey(MessageFormatter messageFormatter) {
        Checks.checkNotNull(messageFormatter, "parser");
        this.parser = messageFormatter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParserKey)) {
            return false;
        }
        return this.parser.equals(((ParserKey) obj).parser);
    }

    @Override
    public final int hashCode() {
        return this.parser.hashCode() ^ 0xac43cc8f;
    }
}
