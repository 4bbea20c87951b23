package app.core;

/**
 * The editable state of a PostFrictionInfo: its text as the label and its dismissible flag as the enabled state.
 */
public final class FrictionInfoWrapper extends DraftItemState {
    public FrictionInfoWrapper(final PostFrictionInfo info) {
        super(new DraftSource() {
            @Override
            public String getLabel() {
                return info.getText();
            }

            @Override
            public boolean isEnabled() {
                return info.isDismissible();
            }
        });
    }
}
