package app.core;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * EditorMediaOptionsPopup's lambdas, by kind: 1 the popup's content, a column of the three
 * option rows (the first and second callbacks, then the show/hide row that hands onToggle the
 * other visibility); 2 the popup's restart, which runs it again with the same arguments.
 */
public final class EditorMediaOptionsPopupLambda extends LambdaBase implements Function2 {
    public final Callback onDismissRequest;
    public final Callback firstCallback;
    public final Callback secondCallback;
    public final Function1 onToggle;
    /** Kind 1: the show/hide row's icon; kind 2: the popup's changed flags. */
    public final int value;
    public final int kind;
    public final boolean visible;

    public EditorMediaOptionsPopupLambda(Callback onDismissRequest, Callback firstCallback, Callback secondCallback, Function1 onToggle,
            int value, int kind, boolean visible) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.onToggle = onToggle;
        this.value = value;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 1) {
            EditorMediaOptionsPopupKt.editorMediaOptionsPopup(composer, this.onDismissRequest, this.firstCallback, this.secondCallback,
                    this.onToggle, ChangedFlags.updateChangedFlags(this.value | 1), this.visible);
            return Unit.INSTANCE;
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MeasurePolicy policy = LayoutSupport.columnPolicy(composer, Alignment.Companion.getStart());
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, Modifier.Companion);
        StateSupport.createNode(composer, composer);
        ComposeNodes.setMeasurePolicyAndLocals(composer, policy, localMap);
        if (composer.getInserting() || !ComposeSupport.compositeKeyHashMatches(composer, keyHash)) {
            ComposeNodes.updateCompositeKeyHash(composer, NodeUpdaters.setCompositeKeyHash, keyHash);
        }
        ComposeUtils.setModifier(composer, materialized);
        // chosen: the first callback replaces the media and the second removes it, each row with its own icon
        optionRow(composer, R.string.edit_options_replace_label, R.drawable.instagram_replace_outline_24, this.firstCallback);
        optionRow(composer, R.string.edit_options_remove_label, R.drawable.instagram_delete_outline_24, this.secondCallback);
        Function1 toggle = this.onToggle;
        boolean shown = this.visible;
        Function0 onToggleClick = () -> toggle.invoke(!shown);
        optionRow(composer, shown ? R.string.editor_media_option_hide : R.string.editor_media_option_show, this.value, onToggleClick);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /** One option row: its label and icon, running onClick when tapped. */
    private static void optionRow(Composer composer, int labelRes, int iconRes, Function0 onClick) {
        String label = ComposeUtils.stringResource(composer, composer, labelRes);
        EditorMediaOptionsPopupKt.editorMediaOption(composer, ModifierCombiner.clickable(Modifier.Companion, onClick), label, iconRes, 0, 0);
    }
}
