/*
 * Handles a tap on a profile bio-link entry as a no-argument callback that returns Unit. If the
 * entry holds more than one link and a boolean config value for the session is on, it reports the
 * entry id through onResult. Otherwise it opens the first link through the navigator, labelled by
 * its title or, if the title is null, by its URL.
 */
package app.core;

import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink;
import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BioLinkTapTask extends LambdaBase implements Function0 {
    public final BioLinkEntry bioLink;
    public final UserSession userSession;
    public final Function1 onResult;
    public final SearchSessionKey navigator;
    public final String sourceModule;

    @Override
    public Object invoke() {
        BioLinkEntryEntity entity = (BioLinkEntryEntity) bioLink;
        List links = entity.links;
        // Because && short-circuits, an entry with one link never reads the config value.
        if (links.size() > 1 && app.core.MobileConfigProvider.getConfig(userSession).getBoolean(36330290838329375L)) {
            onResult.invoke(entity.entryId);
        } else {
            UserBioLink bioLinkData = (UserBioLink) ListUtils2.first(links);
            String string = bioLinkData.title != null ? bioLinkData.title : ((UserBioLink) ListUtils2.first(links)).url;
            String entryId = entity.entryId;
            // The entry id must be non-null; it is handed to LongUtils.toLongOrNull with radix 10
            // before navigation.
            Preconditions.requireNonNull(entryId, 0);
            navigator.openLink(
                PromotionSurface.BIO_LINK,
                LongUtils.toLongOrNull(entryId, 10),
                string,
                sourceModule,
                null,
                null
            );
        }
        return Unit.INSTANCE;
    }

    public BioLinkTapTask(SearchSessionKey searchSessionKey, BioLinkEntry bioLink, UserSession userSession, String sourceModule, Function1 onResult) {
        super(0);
        this.bioLink = bioLink;
        this.userSession = userSession;
        this.onResult = onResult;
        this.navigator = searchSessionKey;
        this.sourceModule = sourceModule;
    }
}
