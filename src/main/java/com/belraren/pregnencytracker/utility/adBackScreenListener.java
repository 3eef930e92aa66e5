package com.belraren.pregnencytracker.utility;

/**
 * Callback with one method and no arguments.
 */
public interface adBackScreenListener {
    void BackScreen();
}
