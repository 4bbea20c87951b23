package app.core;

/**
 * The sticker entity view of an XdtQuestionStickerDict (QuestionSticker.asStickerEntity): it holds
 * the question sticker model it stands for.
 */
public final class QuestionStickerAdapter implements StickerEntity {
    public final XdtQuestionStickerDict model;

    public QuestionStickerAdapter(XdtQuestionStickerDict model) {
        this.model = model;
    }

    @Override
    public int getType() {
        return TYPE_QUESTION;
    }
}
