package app.core;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The consent terms screen's layout (ComposeContentLambda case 2, the non-consent terms screen): while loadState is
 * LoadState3.Loading a spinner; else the title, the subtitle, the items (each by its text) and the footer, then the
 * screen's buttons. The callers hand five actions: onConfirm (the confirm log action) is the primary "Agree"
 * button, onGoBack (the go-back log action) "Go back", onClose (the screen's dismiss effect) "Close", onOptions
 * (the options dialog) "Options" (chosen labels), and onBack runs on the system back press. onLinkClick is the
 * link handler for a link the texts hold; the texts here are plain. The arguments the caller gives only as null or
 * false, and the change words, are not read.
 */
public final class TermsRenderer {
    private static final float PADDING = 16.0f; // chosen: the screen's padding, in dp

    private TermsRenderer() {
    }

    public static void render(Composer composer, Object loadState, String title, Object unused1, String subtitle, String footer,
            Function0 onGoBack, Function0 onClose, Function0 onBack, Function0 onConfirm, Function0 onOptions, Object unused2,
            Function1 onLinkClick, Object unused3, Iterable items, int changed, int changed1, int changed2, boolean flag1,
            boolean flag2, boolean flag3) {
        BackHandlerKt.BackHandler(true, onBack, composer, 0, 0);
        Modifier column = ComposeDp.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), PADDING);
        ColumnKt.Column(column, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer c = (Composer) columnComposer;
                if (loadState == LoadState3.Loading) {
                    LoadingSpinner.draw(c, Modifier.Companion);
                    return Unit.INSTANCE;
                }
                ThemeTypography typography = AppTheme.typography(c);
                if (title != null) {
                    Texts.text(c, Modifier.Companion, typography.title, title);
                }
                if (subtitle != null) {
                    Texts.text(c, Modifier.Companion, typography.body, subtitle);
                }
                if (items != null) {
                    for (Object item : items) {
                        Texts.text(c, Modifier.Companion, typography.body, String.valueOf(item));
                    }
                }
                if (footer != null) {
                    Texts.text(c, Modifier.Companion, typography.caption, footer);
                }
                BdsButton.textButton(c, Modifier.Companion, ButtonDefaults2.primaryColors(c), StringResources.getString(c, R.string.terms_agree), onConfirm);
                BdsButton.textButton(c, Modifier.Companion, ButtonDefaults2.secondary(c), StringResources.getString(c, R.string.terms_go_back), onGoBack);
                BdsButton.textButton(c, Modifier.Companion, ButtonDefaults2.textButtonColors(c), StringResources.getString(c, R.string.terms_close), onClose);
                BdsButton.textButton(c, Modifier.Companion, ButtonDefaults2.textButtonColors(c), StringResources.getString(c, R.string.terms_options), onOptions);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
