/*
 * Packs several two-argument composable calls into one Function2 class, picked by type. invoke
 * first turns its two arguments into a Composer. It then calls the matching renderer with that
 * composer, two objects from the fields, the offset passed through ListFactory.toOddValue, and the
 * limit. Which of scope and payload holds the modifier depends on the type, so each case casts the
 * fields its own way, and the constructor used must fit that layout.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public final class DispatchingLambda22 extends LambdaBase implements Function2 {
    public final int type;
    public final Object scope;
    public final Object payload;
    public final int offset;
    public final int limit;

    /**
     * Stores obj1 as scope and obj2 as payload whatever the type, for cases whose second object is
     * not a Function0.
     */
    @NeverInline
    public DispatchingLambda22(Object obj1, int offset, Object obj2, int limit, int type) {
        super(2);
        this.type = type;
        this.payload = obj2;
        this.scope = obj1;
        this.offset = offset;
        this.limit = limit;
    }

    public DispatchingLambda22(Modifier modifier, Function0 action, int offset, int limit, int type) {
        super(2);
        this.type = type;
        // Puts each argument in the field the matching invoke case reads. Types 1 and 8, and every
        // type other than 5, put the modifier in payload and the action in scope. Type 5 does the
        // reverse.
        if (type != 1) {
            if (type != 5) {
                if (type != 8) {
                    this.scope = action;
                    this.payload = modifier;
                } else {
                    this.payload = modifier;
                    this.scope = action;
                }
            } else {
                this.scope = modifier;
                this.payload = action;
            }
        } else {
            this.payload = modifier;
            this.scope = action;
        }
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The Composer is built from both invoke arguments together and is passed first to every
        // renderer.
        Composer composer = ListFactory.toComposer(obj1, obj2);

        switch (this.type) {
            case 0:
                // Type 0 reads scope as the modifier and payload as a Function2, so it needs the
                // general constructor. The Function0 constructor would put the modifier in
                // payload, and the cast would throw.
                SequenceProcessor.process(composer, (Modifier) this.scope, (Function2) payload, ListFactory.toOddValue(this.offset), this.limit);
                break;
            case 1:
                ActivityFeedActionMenuButtonKt.ActivityFeedActionMenuButton(composer, (Modifier) payload, (Function0) scope, ListFactory.toOddValue(this.offset), this.limit);
                break;
            case 4:
                ActivityKind activityKind = (ActivityKind) payload;
                ActivityFeedProfiles.renderActivityFeedIconProfile(composer, (Modifier) this.scope, activityKind, ListFactory.toOddValue(this.offset), this.limit);
                break;
            case 5:
                TopicMapper.map(composer, (Modifier) scope, (Function0) payload, ListFactory.toOddValue(this.offset), this.limit);
                break;
            case 6:
                // Type 6 uses the reverse of type 4's layout: the list is in scope and the
                // modifier in payload.
                ImmutableList displayOptions = (ImmutableList) scope;
                TopicSubscriber.subscribe(composer, (Modifier) payload, displayOptions, ListFactory.toOddValue(this.offset), this.limit);
                break;
            case 7:
                Function0 action = (Function0) scope;
                TopicPublisher.publish(composer, (Modifier) payload, action, ListFactory.toOddValue(this.offset), this.limit);
                break;
            case 8:
                ProfileNullStatePlaceHolderKt.selfProfileFirstPostNullState(composer, (Modifier) payload, (Function0) scope, ListFactory.toOddValue(this.offset), this.limit);
                break;
            default:
                // Types 2, 3 and any other unlisted code land here, with the modifier in scope and
                // the facepile's list in payload.
                List list = (List) payload;
                ActivityFeedFacepileKt.renderFacepile(composer, (Modifier) scope, list, ListFactory.toOddValue(this.offset), this.limit);
                break;
        }

        return Unit.INSTANCE;
    }
}
