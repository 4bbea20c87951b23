/*
 * Declares two ways to render an Emoji with a Drawable and a View: one takes a RenderDoneCallback,
 * the other renders immediately without one.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.dalnera.ui.emoji.Emoji;

public interface EmojiRenderer {

    void render(Drawable d, View v, Emoji emoji, RenderDoneCallback onRenderDone);

    void renderNow(Drawable d, View v, Emoji emoji);
}
