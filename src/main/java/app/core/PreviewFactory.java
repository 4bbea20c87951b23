/*
 * Builds a RelatedTrendsPreview from a post's related-trends data, or returns null when the data
 * has no title.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class PreviewFactory {
    public static final RelatedTrendsPreview buildPreview(UserSession userSession, TextAppPostRelatedTrendsInterface relatedTrends) {
        String primaryText = relatedTrends.getRelatedTitle();
        String secondaryText = relatedTrends.getRelatedSubtitle();
        // A missing subtitle becomes the empty string.
        if (secondaryText == null) {
            secondaryText = "";
        }
        TextAppTrendsInfoModel resultModel = null;
        if (primaryText != null) {
            TextAppTrendsInfoInterface trendsInfo = relatedTrends.getRelatedTrendsInfo();
            // Without trends info the preview is still built, with a null model.
            if (trendsInfo != null) {
                resultModel = ResultModels.fromTrendsInfo(userSession, trendsInfo);
            }
            return new RelatedTrendsPreview(resultModel, primaryText, secondaryText);
        }
        return null;
    }
}
