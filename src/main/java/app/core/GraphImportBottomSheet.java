package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The graph import sheet's content, while its view model shows it: the title, then the import content's buttons
 * (OnboardingGraphImportContent: import = the primary action, skip = the secondary one, close = the initial one).
 * The sheet's controller and host hold it on screen; the masks and flags are the call's.
 */
public final class GraphImportBottomSheet {
    private GraphImportBottomSheet() {
    }

    public static void render(Composer composer, Modifier modifier, BottomSheetController controller, SheetHost host, GraphImportViewModel viewModel,
            String title, Callback primaryAction, Callback initialAction, Callback secondaryAction, Object extra, int changed, int changed1,
            int defaults, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        // The sheet's content sits in a group of its own, so showing and hiding it keeps the slots in step.
        composer.startReplaceGroup(-1794220313);
        if (viewModel != null && !Boolean.TRUE.equals(viewModel.visible.getValue())) {
            composer.endReplaceGroup();
            return;
        }
        // chosen: 16 dp around and between the sheet's parts
        ColumnKt.Column(PaddingModifiers.padding(modifier != null ? modifier : Modifier.Companion, 16.0f), Arrangements.spacedBy(16.0f),
                Alignment.Companion.getCenterHorizontally(), (Function3) (scope, columnComposer, columnChanged) -> {
                    Composer c = (Composer) columnComposer;
                    TextComposables.text(c, Modifier.Companion, title != null ? title : "");
                    OnboardingGraphImportContent.render(c, primaryAction, secondaryAction, initialAction, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
