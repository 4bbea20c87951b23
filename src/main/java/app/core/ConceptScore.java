package app.core;

/** One concept of an AI filter request and its score (FilterRequest.conceptScores). */
public final class ConceptScore {
    public final String concept;
    public final Double score;

    public ConceptScore(String concept, Double score) {
        this.concept = concept;
        this.score = score;
    }
}
