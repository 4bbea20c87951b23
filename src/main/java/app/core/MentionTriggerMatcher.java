package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Matches the character that starts a mention, '@'. A Function1 of the Character, for TextSearch.indexOfMatch. */
public final class MentionTriggerMatcher extends Lambda implements Function1 {
    public static final MentionTriggerMatcher INSTANCE = new MentionTriggerMatcher();

    private MentionTriggerMatcher() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        char c = (Character) arg;
        return Boolean.valueOf(c == '@'); // chosen: '@' starts a mention, as ThreadViewModel.onMentionSuggestionClick has it
    }
}
