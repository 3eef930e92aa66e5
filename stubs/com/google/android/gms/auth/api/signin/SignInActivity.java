package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import java.util.UUID;

/** Stand-in for Google sign-in, which can't be had here (see README): signs in a local account of this device. */
public class SignInActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike Google's account picker, nothing shows: it returns at once a local account whose
        // random id persists.
        SharedPreferences account = getSharedPreferences("google_sign_in_local_account", MODE_PRIVATE);
        if (!account.contains("id")) {
            account.edit().putString("id", UUID.randomUUID().toString()).apply();
        }
        String id = account.getString("id", null);
        String name = "User of " + Build.MODEL;
        String email = "user." + id.substring(0, 8) + "@localhost";
        GoogleSignIn.pref(this).edit().putString("id", id).putString("name", name).putString("email", email).apply();
        setResult(RESULT_OK, new Intent().putExtra("id", id).putExtra("name", name).putExtra("email", email));
        finish();
    }
}
