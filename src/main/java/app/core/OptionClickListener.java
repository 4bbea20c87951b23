package app.core;

/** Told when an option of a sticker option adapter is tapped, with the option's position. */
public interface OptionClickListener {
    void onOptionClick(int position);
}
