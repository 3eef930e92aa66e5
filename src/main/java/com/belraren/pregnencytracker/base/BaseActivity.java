/*
 * Template for the app's screens. onCreate calls setBinding, then setToolbar, then init, so a
 * subclass inflates its layout first, sets up the toolbar on it, and only then uses its views. The
 * class also routes the toolbar's up arrow and system back presses. A screen that shows a back
 * arrow goes through MainActivity.BackPressedAd before it finishes.
 */
package com.belraren.pregnencytracker.base;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belraren.pregnencytracker.MainActivity;
import com.belraren.pregnencytracker.R;

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set by setToolbarData; it decides which back-press path onBackPressed takes.
     */
    private boolean showBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBinding();
        setToolbar();
        init();
    }

    public abstract void setBinding();

    public abstract void setToolbar();

    public abstract void init();

    public void setToolbarData(boolean showBack, String title) {
        this.showBack = showBack;
        // Only the first call installs R.id.toolbar as the action bar, so the layout set in
        // setBinding must contain that id.
        if (getSupportActionBar() == null) {
            setSupportActionBar(findViewById(R.id.toolbar));
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
        getSupportActionBar().setTitle(title);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow is handled exactly like a system back press.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (showBack) {
            // finish is passed as a callback, so the activity closes only when that callback runs.
            MainActivity.BackPressedAd(this, () -> finish());
        } else {
            super.onBackPressed();
        }
    }
}
