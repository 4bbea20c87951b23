package app.core;

import java.util.List;

/** The section model of a SectionListProvider. */
public class SectionModel {
    public FollowerAudience audience;
    public Long id;
    public List items;
    public boolean selected;

    public SectionModel() {
    }

    /** A snapshot of an audience editor (UiStateModel.buildSnapshot): the audience, an id, the items and the selection. */
    public SectionModel(FollowerAudience audience, Long id, List items, boolean selected) {
        this.audience = audience;
        this.id = id;
        this.items = items;
        this.selected = selected;
    }
}
