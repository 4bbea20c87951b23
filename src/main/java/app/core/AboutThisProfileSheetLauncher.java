/*
 * Opens the about-this-profile bottom sheet for a target user by two routes that build the same
 * two parameters, referer type and target user id. showBottomSheet wraps them in a request object,
 * fills its fields and launches it with a screen config. launchBloksScreen instead turns the
 * screen config into a sheet config and hands it to the sheet presenter. Both methods first check
 * the context and session, and record each required parameter in a bit set before anything is
 * built.
 */
package app.core;

import android.content.Context;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;

import java.util.AbstractMap;
import java.util.BitSet;
import java.util.HashMap;

public final class AboutThisProfileSheetLauncher {

        public AboutThisProfileSheetLauncher() {}

        public final void showBottomSheet(Context context, UserSession userSession, String refererType, long targetUserId) {
            Preconditions.requireNonNull(context, 0);
            Preconditions.requireNonNull(userSession, 1);

            AbstractMap params = new HashMap<>();
            HashMap extraParams = new HashMap<>();
            HashMap clientParams = new HashMap<>();

            // Bit 0 marks referer_type and bit 1 marks target_user_id, each set right after its
            // put; with both set, nextClearBit(0) returns 2, so the check below passes.
            BitSet flag = new BitSet(2);
            params.put("referer_type", refererType);
            flag.set(0);

            params.put("target_user_id", targetUserId);
            flag.set(1);

            IgBloksScreenConfig igBloksScreenConfig = new IgBloksScreenConfig(userSession);
            igBloksScreenConfig.screenId = "com.bloks.www.text_post_app.about_this_profile_bottom_sheet";

            if (flag.nextClearBit(0) < 2) {
                throw new IllegalStateException("Missing Required Props");
            }
            // The request gets the screen id, the parameters converted by BloksParamsFactory, and
            // the still-empty extra map.
            BloksRequest request = BloksRequest.create(
                    "com.bloks.www.text_post_app.about_this_profile_bottom_sheet",
                    BloksParamsFactory.toParams(params), extraParams);

            request.markerId = 719983200;
            request.title = null;
            // Each optional field is set explicitly before launch, and the client params map
            // passed next is still empty.
            request.cacheTtl = 0L;
            request.analyticsModule = null;
            request.onLoaded = null;
            request.onDismiss = null;
            request.loggingData = null;
            request.setClientParams(clientParams);
            request.launch(context, igBloksScreenConfig);

        }

        /**
         * Same parameters and checks as showBottomSheet, but without a request object: the sheet
         * goes through BloksSheetPresenter with 3600L as the last argument.
         */
        public final void launchBloksScreen(Context context, UserSession userSession, String refererType, long targetUserId) {

            Preconditions.requireNonNull(context, 0);
            Preconditions.requireNonNull(userSession, 1);

            AbstractMap params = new HashMap<>();

            BitSet flag = new BitSet(2);

            // Sets bloks param: referer_type
            params.put("referer_type", refererType);
            flag.set(0);

            // Sets bloks param: target_user_id
            params.put("target_user_id", targetUserId);
            flag.set(1);

            IgBloksScreenConfig igBloksScreenConfig = new IgBloksScreenConfig(userSession);
            igBloksScreenConfig.screenId = "com.bloks.www.text_post_app.about_this_profile_bottom_sheet";
            // Built after the screen id is set; the presenter receives this sheet config rather
            // than the screen config.
            BloksSheetConfig bottomSheetConfig = igBloksScreenConfig.toSheetConfig();

            // Checks missing bloks params
            if (flag.nextClearBit(0) < 2) {
                throw new IllegalStateException("Missing Required Props");
            }

            BloksSheetPresenter.present(
                    context,
                    bottomSheetConfig,
                    "com.bloks.www.text_post_app.about_this_profile_bottom_sheet",
                    null,
                    BloksParamsFactory.toParams(params),
                    3600L
            );

        }

        /**
         * The int argument is ignored; AboutProfileSheetHolder builds its shared instance through
         * this overload.
         */
        public AboutThisProfileSheetLauncher(int i) {}
}
