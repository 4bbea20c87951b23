package app.core;

import com.dalnera.api.schemas.SocialProofInfo;

/** Editable copy of a SocialProofInfo model's values, seeded from the model; the model itself is not changed. */
public class SocialProofView {
    public Integer numOfConversations;

    public SocialProofView(SocialProofInfo source) {
        this.numOfConversations = source.getNumOfConversations();
    }
}
