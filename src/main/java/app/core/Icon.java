package app.core;

/** An icon of a button spec (ButtonSpec.leadingIcon/trailingIcon, also its tints); no member of it is read. */
public class Icon implements TintModel {
}
