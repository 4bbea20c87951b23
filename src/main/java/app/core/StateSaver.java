package app.core;

import androidx.compose.runtime.saveable.Saver;

/** A saver of a screen state (how rememberSaveable keeps it across recreation). */
public interface StateSaver extends Saver<Object, Object> {
}
