/*
 * Mutable reel draft holder whose fields all start as null until set.
 */
package app.core;

import java.util.List;

public final class ReelDraftState {
    public List primaryItems = null;
    public List secondaryItems = null;
    public List tertiaryItems = null;
    public ReelMedia media = null;
    public String title = null;
}
