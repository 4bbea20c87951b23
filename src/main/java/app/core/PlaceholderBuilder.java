package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.Placeholder;
import com.dalnera.barceloon.messaging.protobufmodel.PlaceholderTitleCta;

/** Builds what a message shows in place of content it cannot show. */
public final class PlaceholderBuilder extends ProtoBuilder {
    public PlaceholderBuilder(Placeholder start) {
        super(start);
    }

    public void setTitle(String title) {
        copyOnWrite();
        Placeholder placeholder = (Placeholder) this.instance;
        placeholder.bitField0_ |= 1;
        placeholder.title_ = title;
    }

    public void setPlaceholderDescription(String description) {
        copyOnWrite();
        Placeholder placeholder = (Placeholder) this.instance;
        placeholder.bitField0_ |= 2;
        placeholder.placeholderDescription_ = description;
    }

    /** Sets the call to action that the given builder has built so far. */
    public void setTitleCta(PlaceholderTitleCtaBuilder cta) {
        PlaceholderTitleCta built = (PlaceholderTitleCta) cta.build();
        copyOnWrite();
        Placeholder placeholder = (Placeholder) this.instance;
        placeholder.bitField0_ |= 4;
        placeholder.titleCta_ = built;
    }
}
