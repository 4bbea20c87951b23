/*
 * Maps a surface type to a code by ordinal: 5 gives SECOND, 2 gives FIRST when main and otherwise
 * SECOND, and all others give THIRD. Reordering the SurfaceType constants changes this mapping.
 */
package app.core;

public abstract class SurfaceTypeMapper {
    public static final Integer toSurfaceCode(SurfaceType surface, boolean isMain) {
        switch (surface.ordinal()) {
            case 5:
                return FollowState.SECOND;
            case 2:
                return isMain ? FollowState.FIRST : FollowState.SECOND;
            default:
                return FollowState.THIRD;
        }
    }
}
