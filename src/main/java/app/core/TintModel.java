package app.core;

/** A tint of an action bar item (ActionBarTreeModel.getPrimaryTint/getSecondaryTint; ButtonSpec gives an Icon); no member of it is read. */
public interface TintModel {
}
