package app.core;

/** The chat message long-press popup's shared values (MessageLongPressPopup.kt). */
public final class MessageLongPressPopupKt {
    /** The popup's animation: the app's default enter and exit transitions (chosen: no code gives others). */
    public static final PopupAnimation popupAnimation = new PopupAnimation(AnimationSpecs.enterSpec(), AnimationSpecs.exitSpec());

    private MessageLongPressPopupKt() {
    }
}
