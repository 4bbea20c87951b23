package app.core;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A screen's content inside its scaffold. Kind 5 is the blocked users screen (BlockedUserScreenKt): the header slot
 * the caller hands in, then the lazy list of blocked accounts (one PrivacyUserRow each, whose button blocks or
 * unblocks the account again); the system back runs onBack.
 */
public final class ScreenContentLambda2 extends LambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /** The seven captured values; each kind reads them its own way (kind 5: scope, list state, screen state, modifier, view model, onBack, header). */
    public ScreenContentLambda2(int kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 6) {
            return cropRectangleContent((Composer) composerArg, ((Number) changedArg).intValue());
        }
        if (this.kind != 5) {
            throw new IllegalStateException("ScreenContentLambda2 kind " + this.kind + " is not written yet");
        }
        LazyListState listState = (LazyListState) this.second;
        State state = (State) this.third;
        Function0 onBack = (Function0) this.sixth;
        Function2 header = (Function2) this.seventh;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BlockedUserViewModel blockedViewModel = (BlockedUserViewModel) this.fifth;
        BlockedUsersState screenState = (BlockedUsersState) state.getValue();
        List entries = screenState.entries;
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer, 0, 0);
        PlainComposables.column(composer, androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), column -> {
            header.invoke(column, 0);
            Function4 row = (itemScope, index, rowComposer, rowChanged) -> {
                Composer c = (Composer) rowComposer;
                BlockedUserEntry entry = (BlockedUserEntry) entries.get(((Number) index).intValue());
                FollowButtonState action = entry.isBlocked ? FollowButtonState.UNBLOCK : FollowButtonState.BLOCK;
                Function0 onToggle = () -> {
                    blockedViewModel.toggle(entry);
                    return Unit.INSTANCE;
                };
                // chosen: the row itself does nothing on a tap (no code names a target); its button blocks or unblocks
                Function0 none = () -> Unit.INSTANCE;
                PrivacyUserRowKt.renderPrivacyUserRow(c, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), // chosen: full width (a list row)
                         action, (ImageUrl) entry.avatarUrl, entry.username,
                        entry.fullName, none, onToggle, none, 0, 256, false);
                return Unit.INSTANCE;
            };
            Function1 content = listScope -> {
                ((LazyListScope) listScope).items(entries.size(), index -> { String name = ((BlockedUserEntry) entries.get(index)).username; return name != null ? name : "index:" + index; },
                        index -> "blocked_user", (Function4) ComposableLambdaKt.composableLambdaInstance(-516002620, true, row));
                return Unit.INSTANCE;
            };
            LazyLists.lazyColumn(listState, column, ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), "blocked_users",
                    content, 0);
        });
        return Unit.INSTANCE;
    }

    /**
     * Kind 6: the content of the crop rectangle (TimeConverter.CropRectangle, which provides the CropRect): its inner
     * area, which the drag and gesture callbacks move, and its corner handle. Captured: first the corner's drag
     * (change, amount), second the rectangle (a ComposeFocusDirection), third the inner area's drag, fourth the CropRect,
     * fifth the gesture callback (may be null), sixth the end of a drag, seventh the other drag callback.
     */
    private Object cropRectangleContent(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeFocusDirection rect = (ComposeFocusDirection) this.second;
        TimeConverter.CropInnerArea(composer, rect, (Function1) this.third, (kotlin.jvm.functions.Function3) this.fifth, 0);
        // chosen: one corner handle, at the bottom right (the plain rectangle shape's anchor, AnimationStateLambda kind 5);
        // no code shows the other corners or the edges, nor what the seventh value drives
        TimeConverter.CropCorner(composer, rect, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(),
                (Function0) this.sixth, (Function2) this.first, 0);
        return Unit.INSTANCE;
    }
}
