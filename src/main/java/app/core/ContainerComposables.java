package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Containers of a Bloks compose screen. */
public final class ContainerComposables {
    private ContainerComposables() {
    }

    /** Shows the content in a container laid out by the spec, with the container's default modifier (ModifiedContainer). */
    public static void render(Composer composer, ContainerSpec spec, Function2 content, int changed) {
        ModifiedContainer.render(composer, null, spec, content, changed, 1);
    }
}
