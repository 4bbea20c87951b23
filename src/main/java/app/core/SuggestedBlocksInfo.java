/*
 * Mutable container whose fields start at zero and null until assigned.
 */
package app.core;

import java.util.List;

public final class SuggestedBlocksInfo {
    public int sortOrder = 0;
    public String title = null;
    public SuggestedBlocksDetail author = null;
    public List entries = null;
}
