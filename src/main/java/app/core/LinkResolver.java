/*
 * Callback that is given a ResolvedLink plus a second String argument.
 */
package app.core;

public interface LinkResolver {
    void onLinkResolved(ResolvedLink resolved, String original);
}
