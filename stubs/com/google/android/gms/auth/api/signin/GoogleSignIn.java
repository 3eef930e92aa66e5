package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for Google sign-in, which can't be had here (see README): signs in a local account of this device. */
public class GoogleSignIn {

    static SharedPreferences pref(Context context) {
        return context.getSharedPreferences("google_sign_in", Context.MODE_PRIVATE);
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context);
    }

    /**
     * Unlike Google sign-in, the account comes only from this app's own preferences, which
     * SignInActivity writes and signOut clears.
     */
    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        SharedPreferences pref = pref(context);
        return pref.contains("id") ? new GoogleSignInAccount(pref.getString("id", null), pref.getString("name", null),
                pref.getString("email", null)) : null;
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || !data.hasExtra("id")) {
            return Tasks.forException(new ApiException(new Status(12501)));
        }
        return Tasks.forResult(new GoogleSignInAccount(data.getStringExtra("id"), data.getStringExtra("name"),
                data.getStringExtra("email")));
    }
}
