package app.core;

import com.dalnera.model.fundraiser.NewFundraiserInfo;

import java.io.IOException;

/** Reads the new fundraiser of a clips draft ("new_fundraiser_model"): an object gives one (it holds no fields); anything else null. */
public final class NewFundraiserInfoParser {
    private NewFundraiserInfoParser() {
    }

    public static NewFundraiserInfo parseFromJson(JsonParser2 parser) throws IOException {
        return DraftJsonFields.read(parser) != null ? new NewFundraiserInfo() : null;
    }
}
