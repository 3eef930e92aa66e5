/*
 * Builds and shows a two-button dialog from the alert_dialog_two_button layout, then reports the
 * pressed button to a TwoButtonDialogListener. The dialog closes before the callback runs.
 */
package com.belraren.pregnencytracker.utility;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.databinding.AlertDialogTwoButtonBinding;
import com.belraren.pregnencytracker.listner.TwoButtonDialogListener;

public class AllDialog {

    public static void showTwoButtonDialog(Context context, String title, String message, boolean isCancelable,
                                           boolean isShowCancel, String okText, String cancelText,
                                           TwoButtonDialogListener listener) {
        Dialog dialog = new Dialog(context);
        AlertDialogTwoButtonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.alert_dialog_two_button, null, false);
        dialog.setContentView(binding.getRoot());
        // When cancelable, the user can dismiss with back or an outside tap, and then neither
        // listener method is called.
        dialog.setCancelable(isCancelable);
        binding.txtTitle.setText(title);
        binding.txtDec.setText(message);
        binding.btnOk.setText(okText);
        binding.btnCancel.setText(cancelText);
        // With the cancel button hidden, onOk is the only callback the user can trigger.
        binding.btnCancel.setVisibility(isShowCancel ? View.VISIBLE : View.GONE);
        binding.btnOk.setOnClickListener(v -> {
            // Dismisses before calling the listener, so the dialog is closed whatever the listener
            // does, even if it throws or opens another dialog.
            dialog.dismiss();
            listener.onOk();
        });
        binding.btnCancel.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onCancel();
        });
        dialog.show();
    }
}
