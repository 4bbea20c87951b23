package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas of the message request screens; the kind picks the content. Kind 54
 * is HiddenRequestsScreen's themed body: a back button, which runs onBackTapped (as does the
 * system back), above the screen's content; kind 56 is MessageRequestsNuxSheet's accept and
 * decline buttons.
 */
public final class ListLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The extra arguments of the restart lambdas (kind 20). */
    public Object third;
    public Object fourth;
    public int changed;
    public int defaults;

    /** Kind 20: TopOfGridsNotice's restart (primary action, notice type, secondary action, modifier). */
    public ListLambda(Object first, Object third, Object second, Object fourth, int changed, int defaults, int kind) {
        this(kind, first, second);
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 20) {
            TopOfGridsNoticeKt.TopOfGridsNotice(composer, (Modifier) this.fourth, (NoticeType) this.third, (Callback) this.first, (Callback) this.second, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        if (this.kind == 30) {
            // Kind 30: BlockedUserScreen's restart (view model, header slot, back callback, modifier).
            BlockedUserScreenKt.renderBlockedUserScreen(composer, (Modifier) this.fourth, (BlockedUserViewModel) this.first, (Function0) this.second, (Function2) this.third, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        if (this.kind == 25) {
            // Kind 25: DragDropTopicsList's restart (onMove, modifier, onDrop, display options).
            DragDropTopicsList.DragDropTopicsList(composer, (Modifier) this.third, (kotlin.jvm.functions.Function1) this.first, (Function2) this.second, (kotlinx.collections.immutable.ImmutableList) this.fourth, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        if (this.kind == 56) {
            // MessageRequestsNuxSheet's content: accept above decline.
            Function0 onAcceptTapped = (Function0) this.first;
            Function0 onDeclineTapped = (Function0) this.second;
            ColumnKt.Column(Modifier.Companion, Arrangements.spacedBy(0.0f), Alignment.Companion.getStart(), new Function3() {
                @Override
                public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                    Composer inner = (Composer) columnComposer;
                    BdsButton.textButton(inner, Modifier.Companion, ButtonDefaults2.textButtonColors(inner), StringResources_androidKt.stringResource(R.string.message_requests_accept, inner, 0), onAcceptTapped);
                    BdsButton.textButton(inner, Modifier.Companion, ButtonDefaults2.textButtonColors(inner), StringResources_androidKt.stringResource(R.string.message_requests_decline, inner, 0), onDeclineTapped);
                    return Unit.INSTANCE;
                }
            }, composer, 0, 0);
            return Unit.INSTANCE;
        }
        if (this.kind != 54) {
            throw new IllegalStateException("Unknown content kind " + this.kind);
        }
        Function2 content = (Function2) this.first;
        Function0 onBackTapped = (Function0) this.second;
        MapFactory.backHandler(composer, onBackTapped, 0);
        ColumnKt.Column(Modifier.Companion, Arrangements.spacedBy(0.0f), Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer inner = (Composer) columnComposer;
                // chosen: the back button's label
                BdsButton.textButton(inner, Modifier.Companion, ButtonDefaults2.textButtonColors(inner), StringResources_androidKt.stringResource(R.string.showcase_back, inner, 0), onBackTapped);
                content.invoke(inner, 0);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
