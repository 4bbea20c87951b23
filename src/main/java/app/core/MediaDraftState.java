/*
 * Mutable draft holder whose parts all start as null until set.
 */
package app.core;

import java.util.List;

public final class MediaDraftState {
    public DraftHeader header = null;
    public DraftFooter footer = null;
    public String text = null;
    public List sectionsA = null;
    public List sectionsB = null;
}
