package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of IgdsMediaButton: in a row, the leading icon, the label and the trailing icon (each
 * only when given); a loading button shows the loading spinner instead. Icons are the app's drawables
 * named by the icon spec.
 */
public final class ApN extends LambdaBase implements Function2 {
    public final IconSpec icon;
    public final IconSpec trailingIcon;
    public final MediaButtonVariant variant;
    public final MediaButtonSize size;
    public final String text;
    public final boolean loading;
    public final boolean selected;

    public ApN(IconSpec icon, IconSpec trailingIcon, MediaButtonVariant variant, MediaButtonSize size, String text,
            boolean loading, boolean selected) {
        super(2);
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.variant = variant;
        this.size = size;
        this.text = text;
        this.loading = loading;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final boolean large = this.size == MediaButtonSize.LARGE;
        // chosen: a small button pads its content 12dp by 6dp with 16dp icons, a large one 16dp by 10dp with 24dp icons
        final float iconSize = large ? 24.0F : 16.0F;
        Modifier rowModifier = Paddings.padding(Modifier.Companion, large ? 16.0F : 12.0F, large ? 10.0F : 6.0F);
        RowKt.Row(rowModifier, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), new Function3() {
            @Override
            public Object invoke(Object scope, Object rowComposerArg, Object rowChanged) {
                Composer rowComposer = (Composer) rowComposerArg;
                if (ApN.this.loading) {
                    rowComposer.startReplaceableGroup(-1575316005);
                    LoadingSpinner.draw(rowComposer, SizeModifiers.size(Modifier.Companion, iconSize));
                    rowComposer.endReplaceableGroup();
                    return Unit.INSTANCE;
                }
                rowComposer.startReplaceableGroup(-1575316006);
                boolean hasText = ApN.this.text != null && ApN.this.text.length() != 0;
                boolean drewIcon = drawIcon(rowComposer, ApN.this.icon, iconSize, -1575316007);
                rowComposer.startReplaceableGroup(-1575316008);
                if (hasText) {
                    if (drewIcon) {
                        // chosen: 4dp between the icons and the label
                        ComposeDefaults.widthSpacer(rowComposer, Modifier.Companion, 4.0F);
                    }
                    TextComposables.label(rowComposer, Modifier.Companion, ApN.this.text);
                }
                rowComposer.endReplaceableGroup();
                rowComposer.startReplaceableGroup(-1575316009);
                if (ApN.this.trailingIcon != null && (hasText || drewIcon)) {
                    ComposeDefaults.widthSpacer(rowComposer, Modifier.Companion, 4.0F);
                }
                rowComposer.endReplaceableGroup();
                drawIcon(rowComposer, ApN.this.trailingIcon, iconSize, -1575316010);
                rowComposer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Draws the drawable the icon spec names, in a square of size dp; false when there is none. */
    static boolean drawIcon(Composer composer, IconSpec spec, float size, int key) {
        composer.startReplaceableGroup(key);
        int drawable = drawableOf(composer, spec);
        if (drawable != 0) {
            IconComposables.icon(composer, SizeModifiers.size(Modifier.Companion, size), DrawableLoader.loadDrawable(composer, drawable, 0));
        }
        composer.endReplaceableGroup();
        return drawable != 0;
    }

    /** The drawable resource the icon spec's name names in the app's package, or 0. */
    static int drawableOf(Composer composer, IconSpec spec) {
        String name = spec != null ? spec.getName() : null;
        if (name == null || name.length() == 0) {
            return 0;
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
