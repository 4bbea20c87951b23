package app.core;

import android.content.Context;

/** Builds memory suggestions from the gallery and remembers when suggestions were last made. */
public interface MemoriesDataSource {
    long getLastSuggestionTime();

    SectionData buildSuggestions(Context context, SuggestionState state, MediaList media);

    void setLastSuggestionTime(long time);
}
