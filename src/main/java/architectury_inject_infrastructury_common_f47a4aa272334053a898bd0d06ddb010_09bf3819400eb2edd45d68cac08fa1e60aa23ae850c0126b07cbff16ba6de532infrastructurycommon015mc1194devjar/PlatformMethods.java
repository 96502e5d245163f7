/*
 * Reports the current target platform as the constant string "fabric", with no input or state.
 */
package architectury_inject_infrastructury_common_f47a4aa272334053a898bd0d06ddb010_09bf3819400eb2edd45d68cac08fa1e60aa23ae850c0126b07cbff16ba6de532infrastructurycommon015mc1194devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
