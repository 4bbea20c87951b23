package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content blocks told apart by kind. Kind 0: IgSsoLoginButton's surface content (modifier, image url,
 * onClick, title, subtitle). Kind 2 is MessageMediaViewerScreenKt's viewer content (modifier, session, dismiss, two texts),
 * which no code shows: it draws nothing (and nothing opens that viewer yet).
 */
public final class IgSsoClickLambda extends LambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final String title;
    public final String subtitle;
    public final int kind;

    public IgSsoClickLambda(Object first, Object second, Object third, String title, String subtitle, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if (this.kind == 0) {
            if (FlagHelpers.changedBits(changed) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ImageUrl imageUrl = (ImageUrl) this.second;
            // chosen: as ProfileImageButton, a 32 dp round picture (when there is one), then the title and the subtitle
            // (when there is one) 12 dp after it, 16 dp padding
            Function2 content = (composerArg, changedArg) -> {
                Composer c = (Composer) composerArg;
                if (imageUrl != null) {
                    ActivityFeedIconRow.display(c, ClipModifiers.clip(SizeModifiers.size(Modifier.Companion, 32.0F), ColorPalette2.DEFAULT), imageUrl, 0);
                }
                TextComposables.text(c, PaddingModifiers.paddingLTRB(Modifier.Companion, 12.0F, 0.0F, 0.0F, 0.0F), this.title);
                if (this.subtitle != null) {
                    TextComposables.text(c, PaddingModifiers.paddingLTRB(Modifier.Companion, 12.0F, 0.0F, 0.0F, 0.0F), this.subtitle);
                }
                return Unit.INSTANCE;
            };
            LayoutKt.Layout(content, PaddingModifiers.padding(Modifier.Companion, 16.0F), ActivityFeedRowLayout.measurePolicy(Alignment2.START, composer, Alignments.CENTER_VERTICAL), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
