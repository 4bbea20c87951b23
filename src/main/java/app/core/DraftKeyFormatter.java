/*
 * Builds a text key for a ClipsDraft from the three parts of its draftId.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class DraftKeyFormatter extends LambdaBase implements Function1 {
    public static final DraftKeyFormatter INSTANCE = new DraftKeyFormatter();

    @Override
    public final Object invoke(Object obj) {
        ClipsDraft clipsDraft = (ClipsDraft) obj;
        Preconditions.requireNonNull(clipsDraft, 0);
        StringBuilder newStringBuilder = ListFactory.newStringBuilder();
        ClipsDraftId clipsDraftId = clipsDraft.draftId;
        // Appends ownerId, an underscore, createdAt and another underscore.
        // ResourceUtils.appendIndex then adds the index and returns the result. For example, owner
        // 7 with createdAt 100 gives a builder starting "7_100_".
        newStringBuilder.append(clipsDraftId.ownerId).append('_').append(clipsDraftId.createdAt).append('_');
        return ResourceUtils.appendIndex(newStringBuilder, clipsDraftId.index);
    }

    public DraftKeyFormatter() {
        super(1);
    }
}
