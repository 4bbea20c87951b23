package app.core;

import androidx.compose.runtime.Composer;

/** The text part of a settings sheet row (RenderSorter.render), drawn after the row's icon. */
public interface RenderLimit {
    void render(Composer composer);
}
