/*
 * Checks that a photo picked from the gallery for one week cell shows in that cell and is still
 * there after relaunch. pick taps the cell, presses the gallery button in the dialog, checks the
 * GET_CONTENT intent and feeds back the given result. The content resolver is registered to return
 * the bumpie drawable's bytes for the fake URI.
 */
package com.belraren.pregnencytracker.babyPhotos;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class BabyPhotosActivityTest {

    @Test
    public void galleryPhotoIsKeptForItsWeek() throws InterruptedException {
        BabyPhotosActivity a = Robolectric.buildActivity(BabyPhotosActivity.class).setup().get();
        Uri uri = Uri.parse("content://gallery/1");
        shadowOf(a.getContentResolver()).registerInputStream(uri, a.getResources().openRawResource(R.drawable.bumpie));
        // Position 11 is labelled Week 12, because positions start at 0 and weeks at 1.
        assertEquals("Week 12", ((TextView) cell(a, 11).findViewById(R.id.week)).getText().toString());

        // A canceled pick leaves the cell without a photo.
        pick(a, RESULT_CANCELED, null);
        assertFalse(showsPhoto(a, 11));
        pick(a, RESULT_OK, new Intent().setData(uri));
        assertTrue(showsPhoto(a, 11));

        // A fresh activity shows that the photo was stored, and the neighbouring cell at position
        // 10 stays empty.
        a = Robolectric.buildActivity(BabyPhotosActivity.class).setup().get();
        assertTrue(showsPhoto(a, 11));
        assertFalse(showsPhoto(a, 10));
    }

    private void pick(BabyPhotosActivity a, int result, Intent data) {
        cell(a, 11).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.gallery).performClick();
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, intent.getAction());
        shadowOf(a).receiveResult(intent, result, data);
        shadowOf(getMainLooper()).idle();
    }

    private View cell(BabyPhotosActivity a, int position) {
        // findViewHolderForAdapterPosition returns null for a cell that is not laid out; the tall
        // screen qualifier keeps position 11 on screen.
        return ((RecyclerView) a.findViewById(R.id.photoList)).findViewHolderForAdapterPosition(position).itemView;
    }

    private boolean showsPhoto(BabyPhotosActivity a, int position) throws InterruptedException {
        ImageView photo = cell(a, position).findViewById(R.id.photo);
        // The bitmap arrives asynchronously, so the loop polls up to 100 times at 20 ms (about 2
        // s) and returns false if none appears.
        for (int i = 0; i < 100 && !(photo.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        return photo.getDrawable() instanceof BitmapDrawable;
    }
}
