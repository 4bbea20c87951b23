package app.core;

/** What an item action hands on to once it has run (the item's own follow-up). */
public interface ActionDelegate {
    void execute();
}
