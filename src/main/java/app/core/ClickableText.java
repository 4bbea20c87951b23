package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The rows of the granular notification settings sheets: a section's modifier and a labelled switch row. */
public final class ClickableText {
    private ClickableText() {
    }

    /** A section of rows spans the sheet's width. */
    public static Modifier sectionModifier(Composer composer, Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** A row whose switch runs the spec's callback when tapped. */
    public static void switchRow(Composer composer, Modifier modifier, SwitchClickSpec spec, String label, boolean enabled) {
        final Callback onClick = spec.onClick;
        row(composer, modifier, label, spec.checked, checked -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, enabled);
    }

    /** An enabled row whose switch hands its new checked value to the spec's handler. */
    public static void clickableTextRow(Composer composer, Modifier modifier, SwitchChangeSpec spec, String label) {
        switchRow(composer, modifier, spec, label, true);
    }

    /** A row whose switch hands its new checked value to the spec's handler. */
    public static void switchRow(Composer composer, Modifier modifier, SwitchChangeSpec spec, String label, boolean enabled) {
        row(composer, modifier, label, spec.checked, spec.onCheckedChange, enabled);
    }

    /**
     * A settings cell: its icon (may be null), its title over its subtitle (may be null) and what
     * its config shows at its end (a CellTrailingConfig; other configs show nothing there). The
     * other arguments are not drawn by the cell; the change bits are the caller's and are not
     * passed on.
     */
    public static void render(Composer composer, Object leading, Modifier modifier, Painter icon, Object badge, Object config, Object style,
            String title, Object titleExtra, String subtitle, int changed, int changed1, int defaults, long color, boolean flag1, boolean flag2, boolean flag3) {
        SettingsCellComposables.SettingsCell(modifier == null ? Modifier.Companion : modifier, icon, title, subtitle, config instanceof CellTrailingConfig ? ((CellTrailingConfig) config).trailingText() : null, composer, 0);
    }

    /** The label, taking the row's free width, then the switch; enabled: whether the switch takes taps. */
    private static void row(Composer composer, Modifier modifier, String label, boolean checked, Function1 onCheckedChange, boolean enabled) {
        Modifier padded = Paddings.paddingSymmetric(modifier, 0.0f, 12.0f); // chosen: 12 dp above and below a row
        Function3 content = (scope, rowComposer, changed) -> {
            Composer c = (Composer) rowComposer;
            TextComposables.text(c, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), label);
            SwitchKt.Switch(checked, onCheckedChange, Modifier.Companion, null, enabled, null, null, c, 0, 104);
            return Unit.INSTANCE;
        };
        RowKt.Row(padded, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), content, composer, 0, 0);
    }

    /**
     * An action sheet item: its label across the card, in the primary text colour, or the error colour for a
     * destructive item; modifier carries the item's click.
     */
    public static void clickableLabel(Composer composer, Modifier modifier, ActionSheetItemVariant variant, String label) {
        ColorScheme colors = ThemeProvider.colors(composer);
        long color = variant == ActionSheetItemVariant.Destructive ? colors.error : colors.primaryText;
        // chosen: 16dp of padding around the label, the sheet's spacing
        TextComposables.show(composer, PaddingModifiers.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f), label, null, color);
    }

    /** The layout of the self share menu's rows: modifier filling the menu's width (chosen). */
    public static Modifier clickableLayout(Composer composer, Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier != null ? modifier : Modifier.Companion, 1.0f);
    }

    /** A row of the self share menu: the icon iconRes then the label, in modifier (which carries the click). */
    public static void clickableWithIcon(Composer composer, Modifier modifier, String label, int iconRes) {
        PlainParts.row(composer, modifier, c -> {
            IconButton.icon(c, SizeModifiers.size(Modifier.Companion, 20.0f), IconFactory.load(c, iconRes, 0), ComposeUtils.currentContentColor(c));
            PlainParts.text(c, label);
        });
    }

    /**
     * render with a RadioSelection as its config: a radio cell with the title (the subtitle under it when there is one)
     * whose tap picks the selection; flag3: disabled. A null config draws the plain cell, as render does.
     */
    public static void render(Composer composer, Object leading, Modifier modifier, Painter icon, Object badge, RadioSelection config, Object style,
            String title, Object titleExtra, String subtitle, int changed, int changed1, int defaults, long color, boolean flag1, boolean flag2, boolean flag3) {
        if (config == null) {
            render(composer, leading, modifier, icon, badge, (Object) null, style, title, titleExtra, subtitle, changed, changed1, defaults, color, flag1, flag2, flag3);
            return;
        }
        String label = subtitle != null ? title + "\n" + subtitle : title; // chosen: the subtitle on a line under the title
        RadioCells.showRadioButtonForWaistRadioCellAlternate(composer, modifier == null ? Modifier.Companion : modifier, config, label, !flag3);
    }

    /**
     * A settings row of one line: text in style (null: the default text style) inside modifier. The other arguments
     * (leading and trailing parts, render config, flags, colour and switches) are the caller's defaults and are not
     * read.
     */
    public static void layoutRow(Composer composer, Object unused1, Modifier modifier, Object leading, Object trailing, Object renderConfig,
            androidx.compose.ui.text.TextStyle style, String text, Object unused2, Object unused3, int changed, int changed1, int defaults,
            long color, boolean unused4, boolean unused5, boolean unused6) {
        Texts.text(composer, modifier == null ? Modifier.Companion : modifier,
                style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : style, text);
    }
}
