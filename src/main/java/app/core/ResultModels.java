package app.core;

import com.dalnera.common.session.UserSession;

/** Turns GraphQL trend trees into the models that previews show. */
public final class ResultModels {
    private ResultModels() {
    }

    /** The trends info model of the tree, with its users and media resolved against the session's stores. */
    public static TextAppTrendsInfoModel fromTrendsInfo(UserSession userSession, TextAppTrendsInfoInterface trendsInfo) {
        MediaApiStores stores = new MediaApiStores(userSession, UserRepository.get(userSession), MediaStore.forSession(userSession));
        return trendsInfo.toTrendsInfoModelWithContext(stores);
    }
}
