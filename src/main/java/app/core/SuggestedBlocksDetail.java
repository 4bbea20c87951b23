package app.core;

/** The author detail of a suggested blocks section (SuggestedBlocksInfo.author; no caller reads a member of it). */
public interface SuggestedBlocksDetail {
}
