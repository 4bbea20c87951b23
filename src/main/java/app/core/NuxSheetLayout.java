package app.core;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The NUX bottom sheet's layout (AiCreativeToolsNuxBottomsheetContent): centred in a column, the
 * illustration, the headline, the description and the terms text with its links, then the main
 * action's button and the dismiss button.
 */
public final class NuxSheetLayout {
    private NuxSheetLayout() {
    }

    /**
     * Shows the sheet. The arguments passed as null (the sheet's modifier, its header and its extra
     * content slot) are left out, as are Compose's change and default words (changed, changed1,
     * defaults) and the colour override (0: the theme's). onLinkClick is handed each tapped link of
     * the terms text (its string annotation's range).
     */
    public static void NuxSheet(Object unusedModifier, Composer composer, Object unusedHeader, IconSpec2 illustration,
            SheetEmphasis emphasis, String description, AnnotatedString termsText, String headline, String primaryLabel,
            String dismissLabel, Callback onDismiss, Callback onPrimary, Object unusedContent, Function1 onLinkClick,
            int changed, int changed1, int defaults, long unusedColor) {
        composer.startReplaceGroup(-1930457011);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getCenterHorizontally(), composer, 0);
        int compoundKeyHash = CompoundKeys.currentCompoundKeyHash(composer);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ModifierMaterializer.materialize(composer, SizeModifiers.FILL_MAX_WIDTH);
        ComposeUtils2.startLayoutNode(composer, composer);
        ComposeNodes.setMeasurePolicy(composer, columnPolicy, compositionLocalMap);
        Function2 setContent = ComposableSingletons.setContent;
        if (composer.getInserting() || !CollectionFactory.isSameKey(composer, compoundKeyHash)) {
            ComposeNodes.setCompositeKey(composer, setContent, compoundKeyHash);
        }
        MapFactory.setModifier(composer, materialize);
        if (illustration != null) {
            Painter painter = DrawableLoader.loadPainter(composer, illustration.iconResId, 0);
            // chosen: the illustration at its given size with 16dp below it
            Modifier imageModifier = PaddingModifiers.padding(SizeModifiers.size(Modifier.Companion, illustration.iconSizeDp), 0.0f, 0.0f, 0.0f, 16.0f);
            ImageKt.Image(painter, null, imageModifier, Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1.0f, null,
                    composer, 0, 0);
        }
        // chosen: 8dp between the texts, a bold headline and the description in the secondary text colour
        Modifier textModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 0.0f, 0.0f, 0.0f, 8.0f);
        TextComposables.show(composer, textModifier, headline, null, 0L, 0L, FontWeight.Companion.getBold(), 0, 0L, null, null, 0, 0, 0);
        TextComposables.show(composer, textModifier, description, null, IteratorUtils.secondaryTextColor(composer));
        if (termsText != null) {
            ComposeUi.render(composer, PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 0.0f, 0.0f, 0.0f, 16.0f), termsText,
                    ComposeUtils.textStyle(composer), onLinkClick, linkTags(termsText), 0, 0, IteratorUtils.secondaryTextColor(composer));
        }
        // The main action is filled when the sheet emphasizes it; the dismiss button is the plain one.
        ButtonSize primaryStyle = emphasis == SheetEmphasis.EMPHASIZED ? ButtonDefaults2.primaryColors(composer) : ButtonDefaults2.secondary(composer);
        BdsButton.textButton(composer, PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 0.0f, 0.0f, 0.0f, 8.0f), primaryStyle, primaryLabel, onPrimary);
        BdsButton.textButton(composer, SizeModifiers.FILL_MAX_WIDTH, ButtonDefaults2.textButtonColors(composer), dismissLabel, onDismiss);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** The tags of the text's string annotations, each once: every one of them is a link. */
    private static List<String> linkTags(AnnotatedString text) {
        List<String> tags = new ArrayList<>();
        for (AnnotatedString.Range<String> range : text.getStringAnnotations(0, text.length())) {
            if (!tags.contains(range.getTag())) {
                tags.add(range.getTag());
            }
        }
        return tags;
    }
}
