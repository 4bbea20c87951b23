package app.core;

import com.dalnera.common.session.UserSession;

public abstract class PreviewFactory {
    /**
     * Returns null when there is no primary text; a missing secondary text becomes empty, and
     * missing trends info leaves the model null.
     */
    public static final UserInfo buildPreview(UserSession userSession, TextAppPostRelatedTrendsInterface relatedTrends) {
        String primaryText = relatedTrends.getPrimaryText();
        String secondaryText = relatedTrends.getSecondaryText();
        if (secondaryText == null) {
            secondaryText = "";
        }
        ResultModel resultModel = null;
        if (primaryText != null) {
            TextAppTrendsInfoInterface trendsInfo = relatedTrends.getTrendsInfo();
            if (trendsInfo != null) {
                resultModel = ResultModels.fromTrendsInfo(userSession, trendsInfo);
            }
            return new UserInfo(resultModel, primaryText, secondaryText);
        }
        return null;
    }
}
