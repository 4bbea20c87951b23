package app.core;

/**
 * The display snapshot of a ClickToWhatsAppFallbackModel, taken once when it is made.
 */
public final class ClickToWhatsAppFallbackSnapshot extends MediaInfoSnapshot {
    public ClickToWhatsAppFallbackSnapshot(ClickToWhatsAppFallbackModel model) {
        super(new MediaInfoSource() {
            // chosen: the model's three strings and its number are read, in order, as title, subtitle, caption and media type
            @Override
            public String getTitle() {
                return model.getFirstString();
            }

            @Override
            public String getSubtitle() {
                return model.getSecondString();
            }

            @Override
            public String getCaption() {
                return model.getThirdString();
            }

            @Override
            public Integer getMediaType() {
                return model.getIntValue();
            }
        });
    }
}
