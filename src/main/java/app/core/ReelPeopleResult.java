package app.core;

import java.util.List;

/** The answer of the archive's reel people request: the reel's items (null when the answer had none). */
public final class ReelPeopleResult {
    public final List items;

    public ReelPeopleResult(List items) {
        this.items = items;
    }
}
