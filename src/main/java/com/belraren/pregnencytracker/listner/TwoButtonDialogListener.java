package com.belraren.pregnencytracker.listner;

/**
 * Callback pair for a two-button dialog; AllDialog calls exactly one per button press.
 */
public interface TwoButtonDialogListener {
    void onOk();

    void onCancel();
}
