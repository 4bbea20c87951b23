package app.core;

/** Marks a drawable whose colours can be customised (ProductTypeDrawable); no user calls a member yet. */
public interface ColorCustomizable {
}
