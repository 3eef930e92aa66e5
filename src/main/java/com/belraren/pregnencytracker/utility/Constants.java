/*
 * Shared date pattern and policy page addresses, plus a helper that opens an address in whatever
 * app handles it.
 */
package com.belraren.pregnencytracker.utility;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Constants {

    /**
     * Two-digit day, short month name and four-digit year, in the device locale when used with
     * AppConstant.getFormattedDate.
     */
    public static String DUE_DATE_FORMAT = "dd MMM yyyy";
    public static String PRIVACY_POLICY_URL = "https://www.example.com/privacy-policy";
    public static String TERMS_OF_SERVICE_URL = "https://www.example.com/terms-of-service";

    public static void openUrl(Context context, String url) {
        // If no installed app can view the address, startActivity throws
        // ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
