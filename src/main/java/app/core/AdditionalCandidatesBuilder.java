package app.core;

import com.dalnera.model.mediasize.AdditionalCandidates;
import com.dalnera.model.mediasize.ExtendedImageUrl;

/** Editable copy of the candidate URLs of one AdditionalCandidates; the model itself is not changed. */
public class AdditionalCandidatesBuilder {
    public ExtendedImageUrl firstCandidateUrl;
    public ExtendedImageUrl secondCandidateUrl;
    public ExtendedImageUrl thirdCandidateUrl;

    public AdditionalCandidatesBuilder(AdditionalCandidates source) {
        this.firstCandidateUrl = source.getFirstCandidateUrl();
        this.secondCandidateUrl = source.getSecondCandidateUrl();
        this.thirdCandidateUrl = source.getThirdCandidateUrl();
    }
}
