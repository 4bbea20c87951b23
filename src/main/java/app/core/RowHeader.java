package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionType;

import java.util.List;

/** Handles the taps on an activity row: row click, opening details, inline expansion, dismissal and header tap. */
public interface RowHeader {
    void onRowClick(String primaryText, String secondaryText, String label, Object extra, String metadata, String reason, List entries, boolean expanded);

    void onOpenDetails(String primaryText, String secondaryText, String label, Object extra, String metadata, String reason, List entries, boolean expanded);

    void onInlineExpand(TextAppInlineExpansionType type, String label, String displayText);

    void onDismiss();

    void onHeaderTapped();
}
