package app.core;

import kotlinx.coroutines.flow.Flow;

/** The flow of a suggestion's text as it is typed. */
public interface TextFlow extends Flow {
}
