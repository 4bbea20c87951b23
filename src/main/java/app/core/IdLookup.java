/*
 * Looks up ids and indexes for a token value and a feature name.
 */
package app.core;

public interface IdLookup {
    int findId(int tokenValue, String featureName);
    boolean isSupported(int tokenValue);

    int findIndex(int tokenValue, String featureName);
}
