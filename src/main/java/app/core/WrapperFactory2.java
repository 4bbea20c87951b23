/*
 * Builds a ScopedMention around a MentionWrapper that pairs the given source with a
 * MentionSourceCallback created from that same source.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public abstract class WrapperFactory2 {
    @NeverInline
    public static final ScopedMention wrap(MentionSource mentionSource) {
        MentionSourceCallback mentionCallback = new MentionSourceCallback(mentionSource);
        MentionWrapper mentionWrapper = new MentionWrapper(mentionSource, mentionCallback);
        return new ScopedMention(mentionWrapper);
    }
}
