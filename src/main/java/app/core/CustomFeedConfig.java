package app.core;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A custom feed as its sheet shows it: its community tag, texts (title, subtitle, header, footer,
 * caption, label, hint), its items and members, counts, a version the follow changes move, and ten
 * flags (flagB: the viewer is a member; flagC: the viewer follows it). A class of its own:
 * FeedSnapshot is a feed page.
 */
public final class CustomFeedConfig {
    public final TagCommunityInfo tagInfo;
    public final String title;
    public final String subtitle;
    public final String header;
    public final String footer;
    public final String caption;
    public final String label;
    public final String hint;
    public final ImmutableList items;
    public final ImmutableList members;
    public final int count;
    public final int maxCount;
    public final int minCount;
    public final int version;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final boolean flagF;
    public final boolean flagG;
    public final boolean flagH;
    public final boolean flagI;
    public final boolean flagJ;

    public CustomFeedConfig(TagCommunityInfo tagInfo, String title, String subtitle, String header, String footer, String caption,
            String label, String hint, ImmutableList items, ImmutableList members, int count, int maxCount, int minCount, int version,
            boolean flagA, boolean flagB, boolean flagC, boolean flagD, boolean flagE, boolean flagF, boolean flagG, boolean flagH,
            boolean flagI, boolean flagJ) {
        this.tagInfo = tagInfo;
        this.title = title;
        this.subtitle = subtitle;
        this.header = header;
        this.footer = footer;
        this.caption = caption;
        this.label = label;
        this.hint = hint;
        this.items = items;
        this.members = members;
        this.count = count;
        this.maxCount = maxCount;
        this.minCount = minCount;
        this.version = version;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.flagF = flagF;
        this.flagG = flagG;
        this.flagH = flagH;
        this.flagI = flagI;
        this.flagJ = flagJ;
    }
}
