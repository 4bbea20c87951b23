package app.core;

/** The snapshot part of a creator insight (CreatorInsightModel.getSnapshot); its readers call nothing on it. */
public class InsightSnapshot {
}
