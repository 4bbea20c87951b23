package app.core;

import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;

import java.io.IOException;
import java.util.Map;

/** Reads the existing fundraiser a draft attaches from its JSON object; any other value gives null (and is skipped). */
public final class ExistingFundraiserParser {
    private ExistingFundraiserParser() {
    }

    public static ExistingStandaloneFundraiserForFeedModel parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        return fields != null ? new ExistingStandaloneFundraiserForFeedModel(fields) : null;
    }
}
