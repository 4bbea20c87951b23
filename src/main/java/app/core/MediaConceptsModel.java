package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** One entry of the media concepts answer (MultiStepContinuation's getMediaConcepts), read from its tree. */
public final class MediaConceptsModel extends AbstractAdapter {
    public MediaConceptsModel(TreeWithGraphQL tree) {
        super(tree);
    }
}
