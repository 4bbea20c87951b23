/*
 * Holds poll data; its pollOption field, typed VideoTrimmingResponse, is what the required value
 * returns.
 */
package app.core;

import java.util.List;

public final class PollOptionHolder extends BaseSerializable {
    public VideoTrimmingResponse pollOption;
    public Integer pollIndex;
    public String pollId;
    public List pollVotes;
    public List pollChoices;

    public PollOptionHolder() {
        super(0);
    }

    /**
     * The int is ignored; both constructors leave every field null.
     */
    public PollOptionHolder(int i) {
        super(0);
    }

    /**
     * An unset pollOption leads to MapFactory.initNullCheck and a thrown exception instead of
     * null.
     */
    @Override // app.core.BaseSerializable
    public final Object getRequiredValue() {
        VideoTrimmingResponse value = this.pollOption;
        if (value != null) {
            return value;
        }
        MapFactory.initNullCheck();
        throw ThrowHelper.createAndThrow();
    }
}
