package app.core;

import java.util.List;

/** The plain model of a trend's discussion, made from its tree (TrendDiscussionFields): the text fragments it shows. */
public final class TrendDiscussionData implements TrendDiscussionModel {
    /** The text fragments in reading order, or null when the discussion has none. */
    public final List fragments;

    public TrendDiscussionData(List fragments) {
        this.fragments = fragments;
    }
}
