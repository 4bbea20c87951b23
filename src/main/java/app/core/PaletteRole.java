package app.core;

/**
 * A colour role of the design palette. The token tables switch on a role's position
 * (ComposeNodes.getPaletteIndex, EnumOrdinals.ordinalOf, BitUtils.ordinalOf).
 */
// chosen: only the roles the code names are listed, in the order they first appear in the token
// tables (base icon tints, override tints, theme tints), so each takes that table row's colours.
public enum PaletteRole {
    ICON_PRIMARY,
    ICON_SECONDARY,
    ICON_TERTIARY,
    ICON_ACCENT,
    ICON_ON_MEDIA,
    ICON_DISABLED,
    ICON_HIGHLIGHT,
    ICON_ALERT,
    PRIMARY,
    SECONDARY,
    ACCENT,
    HIGHLIGHT,
    INVERSE,
    MUTED,
    OVERLAY,
    SURFACE,
    TRANSPARENT_TINT,
    OPAQUE_TINT
}
