package app.core;

/**
 * A followers or following list screen's controller: its list type (ReportConstants FOLLOWERS_TYPE or
 * FOLLOWING_TYPE), its data and its adapter (FollowListPresenter is another meaning: a presenter's user store).
 */
public final class FollowListController {
    public Integer listType;
    public Object followListData;
    public FollowListAdapter adapter;
}
