/*
 * Wraps four composable render calls in one two-argument Function2 and picks one of them by
 * switchId. The constructor stores three untyped arguments, a label string and an int flag word.
 * invoke first turns its own two arguments into a Composer with ListFactory.toComposer. It then
 * casts the stored arguments to the types the chosen case needs and passes
 * ListFactory.changedFlags(flags) along. Any switchId outside 0 to 3 makes invoke return null
 * instead of Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.api.schemas.IntegrityInterstitialType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public final class ContentLambda2 extends LambdaBase implements Function2 {
    public final int switchId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final String label;
    public final int flags;

    /**
     * The constructor order is not the field order: the last int becomes switchId and the int
     * before it becomes flags.
     */
    public ContentLambda2(Object obj, Object obj2, Object obj3, String str, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.label = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case reads arg0 to arg2 as different types, so the caller must build this object
        // with the argument layout that matches its switchId.
        switch (this.switchId) {
            case 0:
                Composer composer = ListFactory.toComposer(obj, obj2);
                Loader loader = (Loader) this.arg0;
                Function2 function2 = (Function2) this.arg1;
                Callback callback = (Callback) this.arg2;
                // Case 0 passes the label third, between the loader and the callback, and passes
                // the Function2 after the callback.
                ReactionsPickerBottomSheetKt.showReactionsPicker(composer, loader, this.label, callback, function2, ListFactory.changedFlags(this.flags));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = ListFactory.toComposer(obj, obj2);
                ImmutableList entities = (ImmutableList) this.arg0;
                Action callback2 = (Action) this.arg1;
                Function1 onEntityClick = (Function1) this.arg2;
                String query = this.label;
                // In case 1, arg0 is the entity list and is passed last, after the action and the
                // click handler.
                MediaSearchBarKt.MediaSearchBar(composer2, query, callback2, onEntityClick, entities, ListFactory.changedFlags(this.flags));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = ListFactory.toComposer(obj, obj2);
                String currentQuery = this.label;
                Callback onQueryChange = (Callback) this.arg0;
                // Case 2 reads arg0 and arg2 as callbacks and passes arg1 through as
                // SearchSessionKey.
                Function1 onDone = (Function1) this.arg2;
                Search.render(composer3, (SearchSessionKey) this.arg1, currentQuery, onQueryChange, onDone, ListFactory.changedFlags(this.flags));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = ListFactory.toComposer(obj, obj2);
                IntegrityInterstitialType interstitialType = (IntegrityInterstitialType) this.arg0;
                Callback onContinue = (Callback) this.arg1;
                Callback onBack = (Callback) this.arg2;
                String leafNavContext = this.label;
                LinkWarningDialog.render(composer4, interstitialType, leafNavContext, onContinue, onBack, ListFactory.changedFlags(this.flags));
                return Unit.INSTANCE;
            default:
                // An unknown switchId returns null rather than Unit.INSTANCE.
                return null;
        }
    }
}
