package app.core;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

/** The factory producer of the bottom-sheet browser's view model: the plain one, which calls the no-value constructor. */
public final class BottomSheetConfig implements Function0<ViewModelProvider.Factory> {
    public static final BottomSheetConfig INSTANCE = new BottomSheetConfig();

    private BottomSheetConfig() {
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    /** The screen a sheet is shown over (null for the factory producer INSTANCE). */
    public androidx.fragment.app.Fragment host;
    /** The sheet's content (a builder of its fragment); null for none. */
    public Object content;
    /** Told when the sheet is dismissed (a Runnable); null for none. */
    public Object dismissListener;

    /** A config of a bottom sheet shown over the host's screen. */
    public BottomSheetConfig(androidx.fragment.app.Fragment host) {
        this.host = host;
    }

    /** A settings option sheet's title, whether it can be cancelled, its dismiss handler and its two buttons. */
    public CharSequence title;
    public boolean cancelable = true;
    public Object onDismiss;
    public String primaryText;
    public Object onPrimary;
    public boolean hasPrimary;
    public String secondaryText;
    public Object onSecondary;
    public boolean hasSecondary;
    /** The session the sheet is shown for (null unless given). */
    public DialogHost sessionHost;

    /** Whether the sheet can be dragged taller. */
    public boolean expandable = true;

    /** The sheet's callback (a BottomSheetCallback for a share sheet); null for none. */
    public Object callback;

    /** The sheet this config describes. */
    public BottomSheetDialogHandle build() {
        return new BottomSheetDialogHandle(this);
    }

    // The sheet's look and behaviour (chosen: a sheet as tall as it needs, draggable, with its handle, dismissible)
    public float heightRatio;
    public boolean fullHeight;
    public boolean draggable = true;
    public boolean showHandle = true;
    public boolean dismissible = true;
    /** The sheet's background colour (0: the default). */
    public int backgroundColor;
    /** The style of the sheet's handle (a ReportConstants value; null: the default). */
    public Integer handleStyle;

    public void setHandleStyle(Integer style) {
        this.handleStyle = style;
    }
}
