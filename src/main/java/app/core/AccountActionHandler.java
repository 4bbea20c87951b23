package app.core;

import com.dalnera.user.model.User;

/**
 * The account picks of a screen, by kind. Kind 1: the suggested blocks screen; a pick goes into
 * the screen's block-all selection (made when the first pick comes).
 */
public final class AccountActionHandler implements AccountActionListener {
    public final Object target;
    public final int kind;

    public AccountActionHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAccountSelected(User user, boolean selected) {
        switch (kind) {
            case 1: {
                SuggestedBlocksFragment fragment = (SuggestedBlocksFragment) target;
                if (fragment.blockAllController == null) {
                    fragment.blockAllController = new BlockAllController(fragment.requireContext(), fragment.getSession(), CoreUtils.getAnalyticsModule(fragment.getModuleName()),
                            CommonHelpers.newSessionId());
                }
                BlockSelection selection = fragment.blockAllController.selection;
                if (selected) {
                    selection.select(user);
                } else {
                    selection.deselect(user);
                }
                break;
            }
            default:
                throw new IllegalStateException("AccountActionHandler kind " + kind);
        }
    }
}
