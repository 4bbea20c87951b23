package app.core;

/**
 * The app's colour roles. Built from the design tokens by position (see
 * {@link ThemeColors#defaultColors}, whose argument order is the contract); each named field reads
 * the token at its position. Colours are Compose colour longs (ARGB in the upper 32 bits).
 * {@link #dark()} gives the same roles with the neutral tokens turned to their dark counterparts.
 * Screens name the same roles in several ways (backgroundColor, surface, textPrimary...); those
 * names are kept as fields of equal value next to the role they stand for.
 */
public class ColorScheme {
    /** Number of token positions the constructor takes. */
    public static final int TOKEN_COUNT = 79;

    private final long[] tokens;

    public final long background;
    public final long secondaryBackground;
    public final long highlightBackground;
    public final long elevatedBackground;
    public final long barBackground;
    public final long inverseBackground;
    public final long separator;
    public final long border;
    public final long outline;
    public final long primaryText;
    public final long secondaryText;
    public final long textOnMedia;
    public final long secondaryTextOnMedia;
    public final long link;
    public final long primaryButton;
    public final long primaryButtonText;
    public final long scrim;
    public final long success;
    public final long error;
    public final long badge;
    public final long accent;
    public final long pressedOverlay;
    public final long strongScrim;
    public final long brandBlue;

    // Other names of background.
    public final long backgroundColor;
    public final long primaryBackground;
    public final long surface;
    public final long surfaceColor;
    public final long surfaceBackground;
    public final long listBackground;
    public final long contentBackground;
    public final long cardBackground;
    public final long containerColor;

    // Other names of secondaryBackground.
    public final long loadingBackground;
    public final long surfaceContainer;
    public final long fillColor;
    public final long iconBackground;
    public final long avatarBackground;
    public final long linkBackground;

    // Other names of highlightBackground.
    public final long highlight;

    // Other names of barBackground.
    public final long tabRowColor;

    // Other names of inverseBackground.
    public final long tooltipBackground;

    // Other names of textOnMedia.
    public final long tooltipContent;

    // Other names of separator.
    public final long divider;
    public final long strongDivider;
    public final long dividerColor;
    public final long indicatorBase;

    // Other names of border.
    public final long borderColor;
    public final long avatarBorderColor;
    /** The border colour under the name the menus read (a stroke round a surface). */
    public final long stroke;

    // Other names of outline.
    public final long outlineColor;
    public final long outlineContainer;

    /** The colour of an action's text (a screen's "Next"); chosen: the primary text colour. */
    public long getActionText() {
        return this.primaryText;
    }

    // Other names of primaryText.
    public final long textColor;
    public final long textPrimary;
    public final long labelPrimary;
    public final long primaryTextColor;
    public final long onSurface;
    public final long onSurfaceColor;
    public final long contentColor;
    public final long bodyColor;
    public final long primary;
    public final long primaryColor;
    public final long defaultColor;
    public final long iconColor;
    public final long iconTint;
    public final long primaryIcon;
    public final long tintColor;
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long highlightText;

    // Other names of secondaryText.
    public final long textSecondary;
    public final long secondaryTextColor;
    public final long onSurfaceVariant;
    public final long secondary;
    public final long secondaryIcon;

    // Other names of link.
    public final long clickableLinkColor;

    // Other names of primaryButtonText.
    public final long onPrimary;

    // Other names of scrim.
    public final long scrimColor;
    public final long scrimEdgeColor;

    // Other names of pressedOverlay.
    public final long shadowColor;

    // Other names of badge.
    public final long badgeColor;
    public final long destructive;

    /** The profile header's background: dayColor the plain one (background), nightColor the alternate one (elevatedBackground). */
    public final long dayColor;
    public final long nightColor;

    // Other names of accent.
    public final long accentColor;
    public final long activeColor;
    public final long selectedColor;

    public ColorScheme(long... tokens) {
        if (tokens.length != TOKEN_COUNT) {
            throw new IllegalArgumentException("expected " + TOKEN_COUNT + " colour tokens, got " + tokens.length);
        }
        this.tokens = tokens.clone();
        this.background = tokens[0];
        this.secondaryBackground = tokens[1];
        this.highlightBackground = tokens[2];
        this.elevatedBackground = tokens[4];
        this.barBackground = tokens[5];
        this.inverseBackground = tokens[6];
        this.separator = tokens[8];
        this.border = tokens[9];
        this.outline = tokens[10];
        this.primaryText = tokens[11];
        this.secondaryText = tokens[12];
        this.textOnMedia = tokens[13];
        this.secondaryTextOnMedia = tokens[14];
        this.link = tokens[17];
        this.primaryButton = tokens[24];
        this.primaryButtonText = tokens[25];
        this.scrim = tokens[30];
        this.success = tokens[31];
        this.error = tokens[32];
        this.badge = tokens[34];
        this.accent = tokens[35];
        this.pressedOverlay = tokens[39];
        this.strongScrim = tokens[40];
        this.brandBlue = tokens[43];
        this.backgroundColor = this.background;
        this.primaryBackground = this.background;
        this.surface = this.background;
        this.surfaceColor = this.background;
        this.surfaceBackground = this.background;
        this.listBackground = this.background;
        this.contentBackground = this.background;
        this.cardBackground = this.background;
        this.containerColor = this.background;
        this.loadingBackground = this.secondaryBackground;
        this.surfaceContainer = this.secondaryBackground;
        this.fillColor = this.secondaryBackground;
        this.iconBackground = this.secondaryBackground;
        this.avatarBackground = this.secondaryBackground;
        this.linkBackground = this.secondaryBackground;
        this.highlight = this.highlightBackground;
        this.tabRowColor = this.barBackground;
        this.tooltipBackground = this.inverseBackground;
        this.tooltipContent = this.textOnMedia;
        this.divider = this.separator;
        this.strongDivider = this.border; // chosen: the stronger line colour of the scheme
        this.dividerColor = this.separator;
        this.indicatorBase = this.separator;
        this.borderColor = this.border;
        this.avatarBorderColor = this.border;
        this.stroke = this.border;
        this.outlineColor = this.outline;
        this.outlineContainer = this.outline;
        this.textColor = this.primaryText;
        this.textPrimary = this.primaryText;
        this.labelPrimary = this.primaryText;
        this.primaryTextColor = this.primaryText;
        this.onSurface = this.primaryText;
        this.onSurfaceColor = this.primaryText;
        this.contentColor = this.primaryText;
        this.bodyColor = this.primaryText;
        this.primary = this.primaryText;
        this.primaryColor = this.primaryText;
        this.defaultColor = this.primaryText;
        this.iconColor = this.primaryText;
        this.iconTint = this.primaryText;
        this.primaryIcon = this.primaryText;
        this.tintColor = this.primaryText;
        this.selectedIconColor = this.primaryText;
        this.selectedTextColor = this.primaryText;
        this.highlightText = this.primaryText; // chosen: highlighted message text reads as primary text
        this.textSecondary = this.secondaryText;
        this.secondaryTextColor = this.secondaryText;
        this.onSurfaceVariant = this.secondaryText;
        this.secondary = this.secondaryText;
        this.secondaryIcon = this.secondaryText;
        this.clickableLinkColor = this.link;
        this.dayColor = this.background;
        this.nightColor = this.elevatedBackground; // chosen: the alternate header colour is the elevated surface
        this.onPrimary = this.primaryButtonText;
        this.scrimColor = this.scrim;
        this.scrimEdgeColor = this.scrim;
        this.shadowColor = this.pressedOverlay;
        this.badgeColor = this.badge;
        this.destructive = this.badge;
        this.accentColor = this.accent;
        this.activeColor = this.accent;
        this.selectedColor = this.accent;
    }

    /** The same roles as colors (for subclasses that add to a scheme). */
    protected ColorScheme(ColorScheme colors) {
        this(colors.tokens);
    }

    /** The token at the given constructor position. */
    public long token(int position) {
        return tokens[position];
    }

    /**
     * The dark counterpart: the neutral background, separator and text tokens swap to their dark
     * versions (white and near-white backgrounds become black and dark grey, black text becomes
     * white, grey text lighter grey); brand, status and translucent tokens stay as they are.
     */
    public ColorScheme dark() {
        long[] darkTokens = new long[TOKEN_COUNT];
        for (int i = 0; i < TOKEN_COUNT; i++) {
            darkTokens[i] = darkOf(tokens[i]);
        }
        // Text over media stays light in both themes.
        darkTokens[13] = tokens[13];
        darkTokens[14] = tokens[14];
        return new ColorScheme(darkTokens);
    }

    private static long darkOf(long color) {
        if (color == BaseColorTokens.baseColor35) {
            return BaseColorTokens.baseColor40;
        }
        if (color == BaseColorTokens.baseColor34) {
            return BaseColorTokens.baseColor19;
        }
        if (color == BaseColorTokens.baseColor33) {
            return BaseColorTokens.baseColor22;
        }
        if (color == BaseColorTokens.baseColor31) {
            return BaseColorTokens.baseColor24;
        }
        if (color == BaseColorTokens.baseColor40) {
            return BaseColorTokens.baseColor35;
        }
        if (color == BaseColorTokens.baseColor28) {
            return BaseColorTokens.baseColor30;
        }
        if (color == BaseColorTokens.baseColor36) {
            return BaseColorTokens.baseColor23;
        }
        return color;
    }

    /** The sheet modifier in the scheme's colours: the modifier as given (the sheet draws the theme's colours itself, ModalSheet). */
    public static androidx.compose.ui.Modifier colorsOf(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
