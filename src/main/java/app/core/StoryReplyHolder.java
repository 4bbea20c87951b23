/*
 * Holds a story reply's status, target, id and items; the target, not the status, is the required
 * value.
 */
package app.core;

import java.util.List;

public final class StoryReplyHolder extends BaseSerializable {
    public CategoryItemModel replyStatus;
    public SectionedSuggestionsResponse replyTarget;
    public String replyId;
    public List replyItems;

    public StoryReplyHolder() {
        super(0);
    }

    public StoryReplyHolder(int i) {
        super(0);
    }

    /**
     * An unset replyTarget leads to MapFactory.initNullCheck and a thrown exception, even when
     * replyStatus is set.
     */
    @Override // app.core.BaseSerializable
    public final Object getRequiredValue() {
        SectionedSuggestionsResponse value = this.replyTarget;
        if (value != null) {
            return value;
        }
        MapFactory.initNullCheck();
        throw ThrowHelper.createAndThrow();
    }
}
