package app.core;

import java.util.List;

/**
 * A GraphQL model type; CommercePageInfoDict implements it.
 */
public interface CommercePageInfoDictIntf {
    PageInfoModelAdapter createPageInfoModelAdapter();

    List getPageInfoList();
}
