package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.preloads.earlyaccess.OxygenChannelApi;

/** Draws the early access settings page for the channel api. */
public final class RenderSelector {
    private RenderSelector() {
    }

    /**
     * chosen: no code shows the page's rows, so the page shows the one value the api holds for it,
     * the device's id.
     */
    public static void render(Composer composer, OxygenChannelApi api, int changed, Context context) {
        TextComposables.text(composer, Modifier.Companion, api.deviceId);
    }
}
