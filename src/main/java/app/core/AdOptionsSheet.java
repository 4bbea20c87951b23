package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

/**
 * The options sheet of an ad (report, hide, why this ad): the context it shows in, the ad and the
 * session. Its taps are logged; the report and hide entries hand the chosen option to the listener
 * the screen that opens the sheet gives.
 */
public final class AdOptionsSheet {
    public final Context context;
    public final AdModel ad;
    public final UserSession userSession;
    /** Told the option the user picked (report or hide); null for none. */
    public Function1 listener;
    public final LeadGenEventLogger logger = new LeadGenEventLogger();

    public AdOptionsSheet(Context context, AdModel ad, UserSession userSession) {
        this.context = context;
        this.ad = ad;
        this.userSession = userSession;
    }

    /** Logs that an option button (its type, name and shown label) was tapped for the ad. */
    public static void logOption(AdOptionsSheet sheet, AdOptionType type, String buttonName, String label, String adId) {
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("option_type", type.name()); // chosen: keys in snake_case of the values' names
        extras.putString("button_label", label);
        extras.putString("ad_id", adId);
        sheet.logger.logEvent(extras, adId, "ad_options_sheet", buttonName, "click"); // chosen: the sheet's module name
    }

    /** Logs a tap on the sheet's entry of the given name. */
    public static void logTap(AdOptionsSheet sheet, String entryName) {
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("ad_id", sheet.ad.adId);
        sheet.logger.logEvent(extras, sheet.ad.adId, "ad_options_sheet", entryName, "click");
    }

    /** The report entry: logged, then the listener is given the report option. */
    public static void openReportSheet(AdOptionsSheet sheet) {
        logTap(sheet, "report_ad"); // chosen: entry name
        if (sheet.listener != null) {
            sheet.listener.invoke(AdOptionType.REPORT_AD_BUTTON);
        }
    }

    /** The hide entry: logged, then the listener is given the hide option. */
    public static void openHideSheet(AdOptionsSheet sheet) {
        logTap(sheet, "hide_ad"); // chosen: entry name
        if (sheet.listener != null) {
            sheet.listener.invoke(AdOptionType.HIDE_AD_BUTTON);
        }
    }
}
