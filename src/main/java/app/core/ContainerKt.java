package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/** The container of the login buttons: a surface of the given shape and colour holding the content. */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Container(Composer composer, Modifier modifier, Shape shape, Function2 content, long color) {
        ThreadHost.render(composer, modifier, shape, content, color);
    }
}
