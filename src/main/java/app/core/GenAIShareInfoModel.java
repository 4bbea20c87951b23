/*
 * Final model that hands a GenAI share info schema object to its base constructor.
 */
package app.core;

import com.dalnera.api.schemas.GenAIShareInfo;

public final class GenAIShareInfoModel extends GenAIShareInfoModelBase {
    public GenAIShareInfoModel(GenAIShareInfo genAIShareInfo) {
        super(genAIShareInfo);
    }
}
