package app.core;

import androidx.compose.ui.graphics.ColorKt;

/** The colours of the get-ready footer button: its container and its content, as packed Compose colours. */
public final class GetReadyButtonColors {
    public static final long CONTAINER_COLOR = ColorKt.Color(0xFF000000); // chosen: black container
    public static final long CONTENT_COLOR = ColorKt.Color(0xFFFFFFFF); // chosen: white content
    public static final GetReadyButtonColors defaultColors = new GetReadyButtonColors(CONTAINER_COLOR, CONTENT_COLOR);

    public final long containerColor;
    public final long contentColor;

    public GetReadyButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
