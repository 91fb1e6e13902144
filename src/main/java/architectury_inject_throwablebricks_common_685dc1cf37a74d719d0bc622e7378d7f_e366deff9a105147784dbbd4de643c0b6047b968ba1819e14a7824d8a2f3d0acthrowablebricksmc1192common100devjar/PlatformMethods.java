/*
 * Returns a constant loader target, so every caller of getCurrentTarget gets "fabric".
 */
package architectury_inject_throwablebricks_common_685dc1cf37a74d719d0bc622e7378d7f_e366deff9a105147784dbbd4de643c0b6047b968ba1819e14a7824d8a2f3d0acthrowablebricksmc1192common100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
