/*
 * Routes a row tap to a RowHeader callback, with variant deciding how the item is read. Action
 * rows may expand inline, badge rows click or dismiss depending on their state, and other rows
 * open details. Texts, metadata, reason and entries pass through unchanged, with null in the
 * fourth slot of both row click and open details.
 */
package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

public final class NavigationAction extends LambdaBase implements Function0 {
    public final int variant;
    public final Object item;
    public final Object header;
    public final String primaryText;
    public final String secondaryText;
    public final String label;
    public final Object entries;
    public final String metadata;
    public final String reason;
    
    public NavigationAction(RowHeader header, ListItem item, String primaryText, String secondaryText,
            String label, String metadata, String reason, ImmutableList entries, int variant) {
        super(0);
        this.variant = variant;
        this.item = item;
        this.header = header;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.label = label;
        this.entries = entries;
        this.metadata = metadata;
        this.reason = reason;
    }

    @Override
    public final Object invoke() {
        int kind = variant;
        Object current = item;
        boolean expanded;
        if (kind != 0) {
            ListItem listItem = (ListItem) current;
            if (kind != 1) {
                // Variants other than 0 and 1 read the item as a DetailsRowModel and pass its
                // details' expanded flag to onOpenDetails.
                boolean detailsExpanded = ((DetailsRowModel) listItem).getDetails().expanded;
                RowHeader rowHeader = (RowHeader) header;
                String first = primaryText;
                String second = secondaryText;
                String third = label;
                List list = (List) entries;
                rowHeader.onOpenDetails(first, second, third, null, metadata, reason, list, detailsExpanded);
                return Unit.INSTANCE;
            }
            // Badge state ordinal 0 falls through to onRowClick with expanded false. Ordinal 4
            // dismisses, and any other ordinal returns without a callback.
            int ordinal = ((BadgeRowModel) listItem).state.ordinal();
            expanded = false;
            if (ordinal != 0) {
                if (ordinal == 4) {
                    ((RowHeader) header).onDismiss();
                }
                return Unit.INSTANCE;
            }
        } else {
            ActionRowModel row = (ActionRowModel) (ListItem) current;
            TextAppInlineExpansionType type = row.inlineExpansion.type;
            // A non-null inline expansion type takes over the tap and skips the row click path.
            // The display text falls back to label when the row has none.
            if (type != null) {
                RowHeader rowHeader = (RowHeader) header;
                String text = label;
                String displayText = row.details.displayText;
                rowHeader.onInlineExpand(type, text, displayText == null ? text : displayText);
                return Unit.INSTANCE;
            }
            // Reached only with no inline expansion; the row's own expanded flag goes to
            // onRowClick.
            expanded = row.details.expanded;
        }
        RowHeader rowHeader = (RowHeader) header;
        String first = primaryText;
        String second = secondaryText;
        String third = label;
        List list = (List) entries;
        rowHeader.onRowClick(first, second, third, null, metadata, reason, list, expanded);
        return Unit.INSTANCE;
    }
}
