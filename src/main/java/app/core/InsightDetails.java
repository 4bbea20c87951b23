package app.core;

/** The details part of a creator insight (CreatorInsightModel.getDetails); its readers call nothing on it. */
public class InsightDetails {
}
