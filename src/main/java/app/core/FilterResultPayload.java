package app.core;

/** What an AI filter result holds (AiFilterRepository): an image result or a preset result. */
public interface FilterResultPayload {
}
