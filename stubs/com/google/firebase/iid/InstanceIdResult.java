package com.google.firebase.iid;

/** Stand-in for Firebase instance id and messaging, which can't be had here (see README): the calls complete locally. */
public class InstanceIdResult {
}
