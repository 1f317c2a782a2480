/*
 * Reports which mod loader this build targets, and getCurrentTarget always returns the fixed
 * string "fabric".
 */
package architectury_inject_SubtitleMod_common_0d4e624d22474e14b40da279bfe87289_6012e2037cbaeb3e06d35009af01402b5df358bfdf3ebb0746c1ad9d458c3ee9SubtitleModCommon261132devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
