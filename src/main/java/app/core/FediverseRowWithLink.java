package app.core;

/** The fediverse row as a link: its label, the link and the row's subtitle. */
public final class FediverseRowWithLink implements FediverseRow {
    public final String label;
    public final String link;
    public final String subtitle;

    public FediverseRowWithLink(String label, String link, String subtitle) {
        this.label = label;
        this.link = link;
        this.subtitle = subtitle;
    }
}
