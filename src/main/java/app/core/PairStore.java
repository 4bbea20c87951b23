/*
 * Methods to clear, test for and read a StringPair, plus a tag string.
 */
package app.core;

public interface PairStore {
    void clear();

    boolean containsPair(StringPair stringPair);

    StringPair getPair();

    String getTag();
}
