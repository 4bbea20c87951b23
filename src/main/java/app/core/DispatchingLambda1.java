/*
 * Packs three one-argument callbacks into one Function1 class, chosen by the type code given at
 * construction, and each case reads owner, target and tag as different types. Type 1 takes a text
 * layout result and, when the text overflows visually and a tag is set, replaces the draft state
 * with an annotated string made from the style and tag. Type 0 takes a key, sets a line limit of
 * 0, then binds a creator with the tag and key. Any other type turns the argument into an index
 * and dispatches it with the tag. Every case returns Unit.
 */
package app.core;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class DispatchingLambda1 extends LambdaBase implements Function1 {
    public final int type;
    public final String tag;
    public final Object owner;
    public final Object target;

    public DispatchingLambda1(Object owner, Object target, String tag, int type) {
        super(1);
        this.type = type;
        this.tag = tag;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 1:
                TextLayoutResult lifecycle = (TextLayoutResult) obj;
                Preconditions.requireNonNull(lifecycle, 0);
                // A null tag makes type 1 do nothing, because the annotated string is created from
                // the tag.
                if (this.tag == null) {
                    break;
                }
                SpanStyle textStyle = (SpanStyle) this.target;
                MutableState draftValueState = (MutableState) this.owner;
                if (lifecycle.getHasVisualOverflow()) {
                    AnnotatedString annotatedString = MessageFactory.create(textStyle, this.tag);
                    ImmutableList options = ExtensionsKt.persistentListOf();
                    draftValueState.setValue(annotatedString);
                }
                break;
            case 0:
                String key = (String) obj;
                Preconditions.requireNonNull(key, 0);
                ((MediaItem3) this.target).setLineLimit(0);
                // For type 0, owner must be a FeedInteractionListener and target a MediaItem3, or
                // the casts throw.
                FeedInteractionListener listener = (FeedInteractionListener) this.owner;
                listener.bindCreator(CreationSource.DEFAULT, this.tag, key);
                // onComplete always follows bindCreator with the same key.
                listener.onComplete(key);
                break;
            default:
                // For the remaining types, owner must be a FeedCallback and target a FlowOwner, or
                // the casts throw.
                int index = IteratorUtils.toIndex(obj);
                FeedCallback feedCallback = (FeedCallback) this.owner;
                FlowOwner flowOwner = (FlowOwner) this.target;
                IteratorUtils.dispatch(this.tag, flowOwner.source, feedCallback, index);
                break;
        }
        return Unit.INSTANCE;
    }
}
