package app.core;

/** Told when a mention card is tapped: the mentioned media and the card's position. */
public interface MentionCardListener {
    void onMentionCardClicked(FeedMedia media, int position);
}
