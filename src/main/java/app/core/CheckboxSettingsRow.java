package app.core;

import android.widget.CompoundButton;
import android.widget.TextView;

/**
 * The views of a checkbox settings row and who is told when its item is selected; each is null
 * until the row is bound. (The meaning of SettingsItem that MultiActionConsumer reads, split from
 * the Compose settings model SettingsItem.)
 */
public final class CheckboxSettingsRow {
    public CompoundButton toggle;
    public TextView label;
    public InlineHelper inlineHelper;
    public SelectionListener4 selectionListener;
}
