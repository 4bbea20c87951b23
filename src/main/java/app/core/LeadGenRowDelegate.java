package app.core;

/** What the lead form's profile rows report to: a section toggled, a section's "view all", and whether a row is selected. */
public interface LeadGenRowDelegate {
    void onSectionToggled(TaggedVariant row);

    void onViewAllClicked(TaggedVariant row);

    boolean isSelected(TaggedVariant row);
}
