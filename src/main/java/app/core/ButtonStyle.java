package app.core;

/** The image DrawScope's drawBitmap and drawImage draw; DrawScope only names it. */
public class ButtonStyle {
}
