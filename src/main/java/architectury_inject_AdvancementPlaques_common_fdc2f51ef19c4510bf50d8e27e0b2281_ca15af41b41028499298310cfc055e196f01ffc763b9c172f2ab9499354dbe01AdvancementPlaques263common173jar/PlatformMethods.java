/*
 * Returns a fixed platform identifier, so every caller asking for the current target gets fabric.
 */
package architectury_inject_AdvancementPlaques_common_fdc2f51ef19c4510bf50d8e27e0b2281_ca15af41b41028499298310cfc055e196f01ffc763b9c172f2ab9499354dbe01AdvancementPlaques263common173jar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }

}
