/*
 * Packs many zero-argument suppliers into one class, choosing one by the id given at construction
 * and applying it to the single wrapped object. Ids 0 to 31 treat wrapped as a CapacityConfig and
 * read one MobileConfigProvider value per id: a boolean, a long narrowed to int, a long tested for
 * being positive, or a comma-separated string turned into a list. Ids 32 to 35 build a new object
 * from wrapped on each call, ids 36 to 39 read the AnchoredDraggableState held in wrapped, id 40
 * converts a size, and every other id calls wrapped as a Function0. Nothing is cached, so each
 * invoke() repeats its lookup or construction.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

// Zero-argument function whose result depends on id: config lookups, factories and drag state reads.
public final class ConfigSupplier extends LambdaBase implements Function0 {
    /**
     * Selects the branch of invoke(); it is fixed at construction, so one instance always answers
     * the same question.
     */
    public final int id;
    /**
     * The single input that every branch casts to its own expected type; a value whose type does
     * not match the branch for id makes invoke() throw ClassCastException.
     */
    public final Object wrapped;

    public ConfigSupplier(Object wrapped, int id) {
        super(0);
        this.id = id;
        this.wrapped = wrapped;
    }

    /**
     * Dispatches on id, and each branch returns a differently typed result (Boolean, Integer,
     * Float, a list or a new object), so a caller must know which type its id yields.
     */
    @Override
    public final Object invoke() {
        CapacityConfig config;
        switch (this.id) {
            case 0:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36321640774120034L);
            case 1:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36325209894765746L);
            case 2:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36324458276208998L);
            case 3:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36329075362518076L);
            case 4:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36329075362583613L);
            case 5:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36329075362649150L);
            case 6:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36329075362714687L);
            case 7:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36329075362780224L);
            case 8:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36329075362845761L);
            case 9:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36329075362911298L);
            case 10:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36329075362976835L);
            case 11:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                // Reads a comma-separated string and returns it as a list of its parts in order,
                // each passed through StringOps.trim; for example "x,y" gives the two entries "x"
                // and "y".
                String rawAppSurfaceNames = MobileConfigProvider.getConfig(config).getString(36884590727922516L);
                Preconditions.checkNotNull(rawAppSurfaceNames);
                List parts = StringOps.split(rawAppSurfaceNames, new String[]{","}, 0);
                // The initial capacity comes from IterableOps.sizeOrDefault with 10 as its second
                // argument; it only affects allocation, not the list's contents.
                Collection destination = new ArrayList(IterableOps.sizeOrDefault(parts, 10));
                Iterator partIterator = parts.iterator();
                while (partIterator.hasNext()) {
                    // toString() turns each trimmed value into a String, so the returned list
                    // holds plain Strings.
                    destination.add(StringOps.trim((String) partIterator.next()).toString());
                }
                return destination;
            case 12:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36329075363042372L);
            case 13:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36329075363107909L);
            case 14:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                // The long is cast to int, which keeps only its low 32 bits; a stored value of
                // 2147483648 would come back as -2147483648.
                return Integer.valueOf((int) MobileConfigProvider.getConfig(config).getLong(36610550339869920L));
            case 15:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36327258593250442L);
            case 16:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36327258593315979L);
            case 17:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                // Same long-to-int narrowing as id 14, on a different key.
                return Integer.valueOf((int) MobileConfigProvider.getConfig(config).getLong(36608733571128022L));
            case 18:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36329075363304519L);
            case 19:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36327258594888855L);
            case 20:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36330982328195472L);
            case 21:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36330982328392083L);
            case 22:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36321640774447715L);
            case 23:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                // A long value read as a flag: any value above zero gives true, while 0 or any
                // negative value gives false.
                return Boolean.valueOf(MobileConfigProvider.getConfig(config).getLong(36611735750712764L) > 0);
            case 24:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                // Same positive test as id 23, on a different key.
                return Boolean.valueOf(MobileConfigProvider.getConfig(config).getLong(36611735750450618L) > 0);
            case 25:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36330260774082574L);
            case 26:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36330982328588692L);
            case 27:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36321640774578788L);
            case 28:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36321812573205274L);
            case 29:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36325424641754627L);
            case 30:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                // Same long-to-int narrowing as id 14.
                return Integer.valueOf((int) MobileConfigProvider.getConfig(config).getLong(36603115752199448L));
            case 31:
                config = (CapacityConfig) this.wrapped;
                Preconditions.requireNonNull(config, 0);
                return MobileConfigProvider.getConfig(config).getBoolean(36321812573401885L);
            case 32:
                // wrapped must be a UserSession here, as it must be for id 34.
                return new UserCache((UserSession) this.wrapped);
            case 33:
                // Reads the current value of the contextState field of the wrapped Analytics2 at
                // call time and casts it to PermalinkContext, so the next invoke() sees any later
                // change of that state.
                return new FeedLoadPhases(((PermalinkContext) ((Analytics2) this.wrapped).contextState.getValue()));
            case 34:
                return new CoroutineSession(CoroutineDispatchers.INSTANCE, (UserSession) this.wrapped);
            case 35:
                return new CapacityHolder((CapacityConfig) this.wrapped);
            case 36:
                // Passes A04() and the value of A09 as they are at the moment of the call.
                return new CachedUserMode(((AnchoredDraggableState) this.wrapped).A04(), ((AnchoredDraggableState) this.wrapped).A09.getValue());
            case 37: {
                // When A06 holds a value it is returned as is; otherwise the result is derived
                // from A05 and the offset returned by A03.BDZ().
                Object obj = ((AnchoredDraggableState) this.wrapped).A06.getValue();
                if (obj == null) {
                    float originalOffset = ((AnchoredDraggableState) this.wrapped).A03.BDZ();
                    // A NaN offset skips the search below and returns the value of A05 unchanged.
                    boolean offsetIsNaN = Float.isNaN(originalOffset);
                    obj = ((AnchoredDraggableState) this.wrapped).A05.getValue();
                    if (!offsetIsNaN) {
                        boolean searchUpwards;
                        AnchorPositions anchors = ((AnchoredDraggableState) this.wrapped).A04();
                        float currentOffset = anchors.positionOf(obj);
                        // If the anchor of A05 sits exactly at the offset, or has no position
                        // (NaN), there is nothing to search and the value of A05 is returned.
                        if (currentOffset == originalOffset || Float.isNaN(currentOffset)) {
                            return obj;
                        }
                        // The search direction follows which side of the offset the current anchor
                        // lies on: with the anchor at 0 and the offset at 40, searchUpwards is
                        // true.
                        if (currentOffset < originalOffset) {
                            searchUpwards = true;
                        } else {
                            searchUpwards = false;
                        }
                        Object closestAnchor = anchors.closestAnchor(originalOffset, searchUpwards);
                        // When closestAnchor finds nothing in that direction, the value of A05 is
                        // the fallback.
                        if (closestAnchor == null) {
                            return obj;
                        }
                        return closestAnchor;
                    }
                }
                return obj;
            }
            case 38: {
                // Returns how far A02() has moved from the anchor of A05 toward the anchor of A07,
                // as a fraction clamped between 0 and 1. It starts at 1, so near-equal anchors and
                // positions at or past the end both yield 1.
                float offsetFraction = 1.0f;
                float currentAnchor = ((AnchoredDraggableState) this.wrapped).A04().positionOf(((AnchoredDraggableState) this.wrapped).A05.getValue());
                float targetAnchor = ((AnchoredDraggableState) this.wrapped).A04().positionOf(((AnchoredDraggableState) this.wrapped).A07.getValue());
                float minToMaxDifference = targetAnchor - currentAnchor;
                float abs = Math.abs(minToMaxDifference);
                // Anchors closer than 1e-6 apart, or a NaN distance, skip the division and leave
                // the fraction at 1, which avoids dividing by zero.
                if (!Float.isNaN(abs) && abs > 1.0E-6f) {
                    // For example, anchors at 100 and 300 with A02() at 150 give (150 - 100) / 200
                    // = 0.25; at 90 the result is -0.05, which snaps to 0.
                    float progress = (((AnchoredDraggableState) this.wrapped).A02() - currentAnchor) / minToMaxDifference;
                    if (progress < 1.0E-6f) {
                        offsetFraction = 0.0f;
                    } else if (!(progress > 0.999999f)) {
                        offsetFraction = progress;
                    }
                }
                return Float.valueOf(offsetFraction);
            }
            case 39: {
                // Same null check as id 37, but a numeric offset is handed to
                // AnchoredDraggableState.A00, with the value of A05 and 0 as its last argument,
                // instead of searching the anchors here.
                Object obj = ((AnchoredDraggableState) this.wrapped).A06.getValue();
                if (obj == null) {
                    float originalOffset = ((AnchoredDraggableState) this.wrapped).A03.BDZ();
                    if (!Float.isNaN(originalOffset)) {
                        return AnchoredDraggableState.A00((AnchoredDraggableState) this.wrapped, ((AnchoredDraggableState) this.wrapped).A05.getValue(), originalOffset, 0.0f);
                    }
                    // A NaN offset falls back to the value of A05.
                    return ((AnchoredDraggableState) this.wrapped).A05.getValue();
                }
                return obj;
            }
            case 40:
                // Converts 125 to sp through the DensityScope obtained from wrapped.
                return DensityScope.of(this.wrapped).toSp(125.0f);
            default:
                // Any id not listed above, including a negative one, delegates to wrapped, which
                // must then be a Function0.
                return ((Function0) this.wrapped).invoke();
        }
    }
}
