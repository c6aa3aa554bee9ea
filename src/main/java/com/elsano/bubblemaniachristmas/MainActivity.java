/*
 * Hosts the "More Games" chooser dialog and acts as its listener. On create it reuses or shows the
 * dialog under one tag. A close callback hands its message to the dialog's actionApp, and a
 * refresh callback finishes the activity.
 */
package com.elsano.bubblemaniachristmas;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.elsano.bubblemaniachristmas.dialog.ChooseAnotherDialog;
import com.elsano.bubblemaniachristmas.dialog.IDialogListener;

public class MainActivity extends FragmentActivity implements IDialogListener {

    static final String TAG_MORE_GAMES = "more_games";

    private ChooseAnotherDialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog kept across recreation is found here, so recreation does not add a second one.
        mDialog = (ChooseAnotherDialog) getSupportFragmentManager().findFragmentByTag(TAG_MORE_GAMES);
        if (mDialog == null) {
            mDialog = ChooseAnotherDialog.newInstance("More Games");
            mDialog.show(getSupportFragmentManager(), TAG_MORE_GAMES);
        }
        // Runs for a found dialog as well, so callbacks reach this activity instance.
        mDialog.setListener(this);
    }

    @Override
    public void onDialogClose(String msg, boolean bRemember, Bundle data) {
        mDialog.actionApp(msg);
    }

    @Override
    public void onDialogRefresh(String msg, boolean bRemember, Bundle data) {
        finish();
    }

    @Override
    public void onDialogSetRemember(boolean bRemember) {
    }
}
