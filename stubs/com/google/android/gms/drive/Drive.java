package com.google.android.gms.drive;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.io.File;

/** Stand-in for Google Drive, which can't be had here (see README): a folder of this device per signed-in account. */
public class Drive {

    public static File getAppFolder(Context context, GoogleSignInAccount account) {
        File folder = new File(context.getDir("google_drive", Context.MODE_PRIVATE), account.getId());
        folder.mkdirs();
        return folder;
    }
}
