package app.core;

import android.content.Context;
import android.content.Intent;

import com.dalnera.api.schemas.SMBPartnerType;

/** The intent that opens a business's support service partner, for the entry point it came from. */
public final class PartnerIntentFactory {
    private PartnerIntentFactory() {
    }

    public static Intent create(Context context, SMBPartnerType partnerType, String entryPoint) {
        // chosen: a view intent within the app's own package, carrying the partner type and entry point
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setPackage(context.getPackageName());
        intent.putExtra("smb_partner_type", partnerType.name());
        intent.putExtra("entry_point", entryPoint);
        return intent;
    }
}
