package app.core;

/** The editable copy an XdtAssociatedHighlightDict hands out; all behaviour comes from AssociatedHighlightDictState. */
public final class AssociatedHighlightDictStateImpl extends AssociatedHighlightDictState {
    public AssociatedHighlightDictStateImpl(XdtAssociatedHighlightDict source) {
        super(source);
    }
}
