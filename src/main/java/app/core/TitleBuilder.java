package app.core;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;

/**
 * A prompt that a screen asks the app to show: a title and message with an icon, and a listener
 * for the user's choice. It is posted on the main-thread bus (JsonFieldWriter.show), and the host
 * that listens for prompts shows it.
 */
public final class TitleBuilder implements MainThreadEvent, SheetContent {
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

    /** The tag the prompt is shown under (one prompt per tag), whether it can be cancelled, and how far up it shows (px). */
    public String tag;
    public boolean cancelable;
    public int yOffset;
    /** The prompt's button: told when it is pressed. */
    public DialogInterface.OnClickListener positiveButton;

    public static void setMessage(Context context, TitleBuilder builder, int resId) {
        builder.message = context.getString(resId);
    }

    /** Posts the prompt on the main-thread bus, for the host that shows prompts. */
    public static void show(TitleBuilder builder) {
        builder.prepare();
        JsonFieldWriter.show(MainThreadEventBus2.instance, builder);
    }

    // For MovieGenPresetsScreenKt.
    /** Starts filling in the prompt (not ready until end). */
    public void begin() {
        this.prepared = false;
    }

    /** Ends filling in the prompt: it is ready to be shown. */
    public void end() {
        prepare();
    }

    /** Sets the prompt's button listener. */
    public void setButtonListener(DialogInterface.OnClickListener listener) {
        this.positiveButton = listener;
    }

    // A prompt that stays until it is dismissed, and one shown as an error
    public boolean persistent;
    public boolean isError;

    public static TitleBuilder createError() {
        TitleBuilder builder = create();
        builder.isError = true;
        return builder;
    }

    // The icon drawn beside the message (null: none, or the iconRes one)
    public android.graphics.drawable.Drawable icon;

    /** A dismiss of the prompt counts as its cancel: the listener is told of the negative button (chosen). */
    @Override
    public void onDismiss() {
        if (this.listener != null) {
            this.listener.onClick(null, DialogInterface.BUTTON_NEGATIVE);
        }
    }
}
