/*
 * Sheet configuration whose follow state is FOLLOWING when a session mobile-config flag is set and
 * NOT_FOLLOWING otherwise. Its shared state is read from the supplied sheet host.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class SheetConfig extends BaseSheetConfig
	{
	public final SheetHost sheetHost;
	public SheetConfig(Context context,UserSession userSession,SheetHost sheetHost,boolean z)
		{
		super(context,userSession,ListFactory.hasFlag(MobileConfigProvider.forSession(userSession),36319677974063223L)?FollowState.FOLLOWING:FollowState.NOT_FOLLOWING,true,z);
		this.sheetHost=sheetHost;
		}

	@Override
	public final SharedSheetState getSharedState()
		{
		return this.sheetHost.sharedState;
		}
	}
