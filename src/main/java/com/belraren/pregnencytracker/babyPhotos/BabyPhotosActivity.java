/*
 * Shows 40 weekly photo slots, each backed by a file named "week<N>" in internal storage. Tapping
 * a row opens a camera-or-gallery picker. The chosen picture is copied into that week's file, and
 * the row is refreshed. The week travels through the request code: the gallery uses the week
 * itself, while the camera adds CAMERA, and onActivityResult gets the week back with a modulo. A
 * camera shot is first written to a cache file through a FileProvider, then copied like a gallery
 * stream.
 */
package com.belraren.pregnencytracker.babyPhotos;

import android.app.Dialog;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityBabyPhotosBinding;
import com.belraren.pregnencytracker.databinding.DialogImagePickerBinding;
import com.belraren.pregnencytracker.databinding.RowBabyPhotosBinding;
import com.belraren.pregnencytracker.utility.AppConstant;
import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class BabyPhotosActivity extends BaseActivity {

    /**
     * Weeks 1 to 40 all stay below this offset, so a request code decodes to exactly one source
     * and one week.
     */
    private static final int CAMERA = 100;

    ActivityBabyPhotosBinding binding;
    Dialog dialog;
    /**
     * Set in showPicker and read in onClick; it is the only link between the tapped row and the
     * launched intent.
     */
    int selectedWeek;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_baby_photos);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.bumpie));
    }

    @Override
    public void init() {
        binding.photoList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_baby_photos, parent, false);
                // Stores the binding on the view so onBindViewHolder can fetch it with getBinding;
                // the empty anonymous subclass exists because ViewHolder is abstract.
                DataBindingUtil.bind(view);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                RowBabyPhotosBinding row = DataBindingUtil.getBinding(holder.itemView);
                // Positions start at 0 and weeks at 1, so position 0 shows week1.
                File file = getPhoto(position + 1);
                row.week.setText("Week " + (position + 1));
                // A missing file loads null, so the placeholder colour shows. The lastModified
                // signature makes Glide load again after a file is replaced instead of reusing its
                // cached image.
                Glide.with(BabyPhotosActivity.this).load(file.exists() ? file : null).signature(new ObjectKey(file.lastModified()))
                        .placeholder(R.color.ratingBarBackgroundColor).into(row.photo);
                holder.itemView.setOnClickListener(v -> showPicker(position + 1));
            }

            @Override
            public int getItemCount() {
                // A fixed count of 40, one row per week.
                return 40;
            }
        });
    }

    private File getPhoto(int week) {
        // Example: week 7 maps to "week7" in the files directory, with no extension.
        return new File(getFilesDir(), "week" + week);
    }

    private File getCapture() {
        // One shared capture file, overwritten by every camera shot.
        return new File(getCacheDir(), "capture");
    }

    private void showPicker(int week) {
        selectedWeek = week;
        dialog = new Dialog(this);
        DialogImagePickerBinding picker = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_image_picker, null, false);
        dialog.setContentView(picker.getRoot());
        // Both buttons go to this activity's onClick, which tells them apart by view id.
        picker.camera.setOnClickListener(this);
        picker.gallery.setOnClickListener(this);
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        // Dismissed before any intent is launched, so the dialog is gone when the result comes
        // back.
        dialog.dismiss();
        switch (v.getId()) {
            case R.id.camera:
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT,
                        FileProvider.getUriForFile(this, getPackageName() + ".provider", getCapture())), selectedWeek + CAMERA);
                break;
            case R.id.gallery:
                // Example: week 12 from the gallery uses request code 12.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), selectedWeek);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick returns here and leaves the existing photo as it was.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Both sources decode the same way: 112 % 100 = 12 and 12 % 100 = 12.
        int week = requestCode % CAMERA;
        // Codes above CAMERA read the captured cache file, and the rest read the picked URI.
        // Try-with-resources closes both streams, even when the copy fails.
        try (InputStream in = requestCode > CAMERA ? new FileInputStream(getCapture()) : getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(getPhoto(week))) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read reports the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // An I/O failure shows only a short toast; the row below is still refreshed.
            AppConstant.toastShort(this, e.getMessage());
        }
        // week - 1 turns the week back into the adapter position, e.g. week 12 is position 11.
        // Rebinding picks up the new lastModified signature.
        binding.photoList.getAdapter().notifyItemChanged(week - 1);
    }
}
