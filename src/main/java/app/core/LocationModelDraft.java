package app.core;

/**
 * Location draft of a post, as LocationModelDraftParser reads it: a numeric value (its JSON key is
 * a looked-up string), the post id (required when parsed with a LoggingJsonParser), and the
 * location's name and subtitle.
 */
public final class LocationModelDraft {
    public final Long numericValue;
    public final String postId;
    public final String locationName;
    public final String locationSubtitle;

    public LocationModelDraft(Long numericValue, String postId, String locationName, String locationSubtitle) {
        this.numericValue = numericValue;
        this.postId = postId;
        this.locationName = locationName;
        this.locationSubtitle = locationSubtitle;
    }

    /**
     * A location prompt pill's draft (PromptViewStateFactory): the card's id as the numeric value
     * when it is a number, the media's id as the post id, the card's title and subtitle as the
     * location's name and subtitle. The owner's id has no field here.
     */
    public static LocationModelDraft fromCard(FundraiserCardTree card, String ownerId, String cardId, String itemId) {
        // chosen: the card's fields that name the same things as this draft's
        return new LocationModelDraft(parseId(cardId), itemId, card != null ? card.getCardTitle() : null,
                card != null ? card.getCardSubtitle() : null);
    }

    private static Long parseId(String id) {
        if (id == null) {
            return null;
        }
        try {
            return Long.valueOf(id);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
