package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of DraftActionsKt.draftActionSelector's sheet (kind 2): a copy row (left out when
 * deleteOnly) and a delete row. A row runs its action and then dismisses the sheet.
 */
public final class SelectorContent extends LambdaBase implements Function2 {
    public final int kind;
    public final Function0 onDeleteDraft;
    public final Function0 onDismiss;
    public final Function0 onCopyDraft;
    public final boolean deleteOnly;

    public SelectorContent(int kind, Function0 onDeleteDraft, Function0 onDismiss, Function0 onCopyDraft, boolean deleteOnly) {
        super(2);
        this.kind = kind;
        this.onDeleteDraft = onDeleteDraft;
        this.onDismiss = onDismiss;
        this.onCopyDraft = onCopyDraft;
        this.deleteOnly = deleteOnly;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 2) {
            throw new IllegalStateException("no content for kind " + this.kind);
        }
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // chosen: a row runs its action, then dismisses the sheet; defaults 2 leaves the tint to the theme
        if (!this.deleteOnly) {
            DraftActionsKt.draftActionRow(composer, ThemeHelpers.painterResource(composer, R.drawable.barcelona_drafts_outline_24),
                    StringResources.get(composer, R.string.draft_action_copy), () -> runThenDismiss(this.onCopyDraft), 0, 2, 0L);
        }
        DraftActionsKt.draftActionRow(composer, ThemeHelpers.painterResource(composer, R.drawable.instagram_delete_outline_24),
                StringResources.get(composer, R.string.draft_action_delete), () -> runThenDismiss(this.onDeleteDraft), 0, 2, 0L);
        return Unit.INSTANCE;
    }

    private Unit runThenDismiss(Function0 action) {
        if (action != null) {
            action.invoke();
        }
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
