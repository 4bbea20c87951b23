package app.core;

import java.util.List;

/** The likes list of a post: its content and media, its counts and texts, the liking users and the extra rows. */
public final class LikesListModel {
    public final Object content;
    public final Object media;
    public final int firstCount;
    public final int thirdCount;
    public final int fourthCount;
    public final int secondCount;
    public final String firstText;
    public final String secondText;
    public final List<LikesListItem> items;
    public final List<Object> extraItems;
    public final int count;

    public LikesListModel(Object content, Object media, int firstCount, int thirdCount, int fourthCount, int secondCount, String firstText,
            String secondText, List items, List<Object> extraItems, int count) {
        this.content = content;
        this.media = media;
        this.firstCount = firstCount;
        this.thirdCount = thirdCount;
        this.fourthCount = fourthCount;
        this.secondCount = secondCount;
        this.firstText = firstText;
        this.secondText = secondText;
        this.items = (List<LikesListItem>) items;
        this.extraItems = extraItems;
        this.count = count;
    }
}
