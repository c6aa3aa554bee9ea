/*
 * Launches MainActivity, then prints the title of the dialog it shows and the name in each list
 * row. It asserts nothing, so it passes unless a lookup throws.
 */
package com.elsano.bubblemaniachristmas;

import android.app.Dialog;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start: launches MainActivity as Android's launcher would and prints what its dialog shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // After setup the most recently shown dialog is the chooser MainActivity opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println(((TextView) dialog.findViewById(R.id.title)).getText());
        ListView list = (ListView) dialog.findViewById(R.id.listgame);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each row is requested with no view to reuse.
            View row = adapter.getView(i, null, list);
            System.out.println(((TextView) row.findViewById(R.id.name)).getText());
        }
    }
}
