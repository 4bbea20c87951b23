package app.core;

import android.view.View;

import com.dalnera.ui.widget.loadmore2.LoadMoreButton;

/**
 * A click listener that runs the action its kind names on its target. Kind 17: a LoadMoreButton's
 * add/refresh icons, handed to the button's delegate. Kinds 34 and 35: the suggested blocks screen's
 * "block all" button and its retry. The kinds of the other callers (11, 32, 33) get their cases when
 * their files come in; until then their clicks do nothing.
 */
public final class ClickFactory2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickFactory2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static ClickFactory2 create(Object target, int kind) {
        return new ClickFactory2(target, kind);
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 17: {
                LoadMoreButton button = (LoadMoreButton) target;
                if (button.delegate != null) {
                    button.delegate.loadMore();
                }
                break;
            }
            case 34: {
                SuggestedBlocksFragment fragment = (SuggestedBlocksFragment) target;
                BlockAllController controller = fragment.blockAllController;
                if (controller != null) {
                    controller.start();
                    if (fragment.bottomButtonLayout != null) {
                        fragment.bottomButtonLayout.setPrimaryButtonEnabled(false); // DispatchingCallback4 kind 9 enables it again on a failure
                    }
                    // chosen: the endpoint and its ids param, in BlockedUserViewModel's request style
                    RequestExecutor request = new RequestBuilder(controller.userSession).post().setPath("friendships/block_many/")
                            .addParam("user_ids", String.join(",", controller.blockedIds))
                            .setResponseTypes(BaseHolder.class, CommonJsonFields.class).build();
                    request.callback = fragment.listener;
                    ExecutorUtil.execute(request);
                }
                break;
            }
            case 35: {
                SuggestedBlocksController controller = ((SuggestedBlocksFragment) target).controller;
                if (controller != null) {
                    controller.load();
                }
                break;
            }
            default:
                break;
        }
    }
}
