package app.core;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;

/**
 * A prompt that a screen asks the app to show: a title and message with an icon, and a listener
 * for the user's choice. It is posted on the main-thread bus (JsonFieldWriter.show), and the host
 * that listens for prompts shows it.
 */
public final class TitleBuilder implements MainThreadEvent {
    public String title;
    public String message;
    public CharSequence secondaryMessage;
    /** Told of the user's choice; a dismissible prompt can close without one. */
    public DialogInterface.OnClickListener listener;
    public int iconRes;
    public Integer iconStyle;
    public boolean dismissible;
    /** Set by prepare: the prompt is complete and is only read from then on. */
    public boolean prepared;
    /** How the prompt is laid out: gravity, style, whether its cancel button is bold, height. */
    public int gravity;
    public Integer style;
    public boolean cancelButtonFontWeight;
    public int height;

    public static TitleBuilder create() {
        return new TitleBuilder();
    }

    /** Sets the builder's title to the string resource. */
    public static void setTitle(Context context, TitleBuilder builder, int resId) {
        builder.title = context.getString(resId);
    }

    /** Sets the builder's title to the string resource, read from the resources. */
    public static void setTitleRes(Resources resources, TitleBuilder builder, int resId) {
        builder.title = resources.getString(resId);
    }

    public void setIcon(int resId) {
        this.iconRes = resId;
    }

    /** Marks the prompt complete, ready to be shown. */
    public void prepare() {
        this.prepared = true;
    }

    /** A new prompt to fill in (the same as create). */
    public static TitleBuilder newBuilder() {
        return create();
    }

    /** Prepares the prompt and gives it back, ready to be posted. */
    public TitleBuilder build() {
        prepare();
        return this;
    }

    /** Whether the prompt is shown as a notice (a bottom sheet) rather than a dialog. */
    public boolean flag;
}
