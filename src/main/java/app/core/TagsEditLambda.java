package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * The profile tags editor's add-interests prompt (2): given the tag state and the prompt's title, body, button and
 * description, it opens the destination's profile tag sheet.
 */
public final class TagsEditLambda implements Function5 {
    public final Object host;
    public final int kind;

    public TagsEditLambda(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object title, Object body, Object button, Object description) {
        ((ProfileTagsEditDestination) host).menuBuilder.openTagSheet(TagType.PROFILE_TAG);
        return Unit.INSTANCE;
    }
}
