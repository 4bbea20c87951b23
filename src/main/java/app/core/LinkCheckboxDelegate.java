package app.core;

/**
 * The owner of a checkbox row with a link (TextWithLinkCheckboxRowAdapter.callback): told when
 * the row's checkbox is tapped.
 */
public interface LinkCheckboxDelegate {
    /** The row's checkbox was tapped; checked is the state it now asks for. */
    void onLinkCheckboxToggled(LinkCheckboxItem item, boolean checked);
}
