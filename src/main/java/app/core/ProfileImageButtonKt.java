package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A login button showing the account's profile picture beside its label, in a clickable row. */
public final class ProfileImageButtonKt {
    private ProfileImageButtonKt() {
    }

    /** The button in modifier (the plain modifier when null); changed and defaults are the caller's masks, not read. */
    public static void ProfileImageButton(Composer composer, Modifier modifier, ImageUrl imageUrl, String text, Callback onClick, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier rowModifier = PaddingModifiers.padding(ClickableModifiers.clickable(base, MapFactory.createIndication(0), onClick), 16.0F); // chosen: a button role, 16 dp padding as the sibling buttons
        Function2 content = (composerArg, changedArg) -> {
            Composer c = (Composer) composerArg;
            // chosen: a 32 dp round picture, then the label 12 dp after it
            ActivityFeedIconRow.display(c, ClipModifiers.clip(SizeModifiers.size(Modifier.Companion, 32.0F), ColorPalette2.DEFAULT), imageUrl, 0);
            TextComposables.text(c, PaddingModifiers.paddingLTRB(Modifier.Companion, 12.0F, 0.0F, 0.0F, 0.0F), text);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(content, rowModifier, ActivityFeedRowLayout.measurePolicy(Alignment2.START, composer, Alignments.CENTER_VERTICAL), composer, 0, 0);
    }
}
