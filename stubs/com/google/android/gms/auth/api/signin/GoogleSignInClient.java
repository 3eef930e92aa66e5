package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for Google sign-in, which can't be had here (see README): signs in a local account of this device. */
public class GoogleSignInClient {

    private final Context context;

    GoogleSignInClient(Context context) {
        this.context = context;
    }

    public Intent getSignInIntent() {
        return new Intent(context, SignInActivity.class);
    }

    public Task<Void> signOut() {
        GoogleSignIn.pref(context).edit().clear().apply();
        return Tasks.forResult(null);
    }
}
