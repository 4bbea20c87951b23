package app.core;

import java.util.List;

/** A trending topic shown as a card in the trends row: its key, name, label, description, subtitle and categories. */
public class TrendingTopic {
    public String key;
    public String name;
    public String label;
    public String description;
    public String subtitle;
    public List categories;
}
