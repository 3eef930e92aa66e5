/*
 * Process-wide mutable static values for ad type names, an ad counter and its limit.
 */
package com.belraren.pregnencytracker.utility;

public class AdConstants {

    public static boolean npaflag = false;
    public static String AD_Full = "interstitial";
    public static String AD_Native = "native";
    public static int adCount = 0;
    public static int adLimit = 3;
}
