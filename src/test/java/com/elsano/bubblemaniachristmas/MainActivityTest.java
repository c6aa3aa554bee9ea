/*
 * Drives MainActivity under Robolectric and checks the More Games dialog it opens: five distinct
 * games, what a tap starts for a missing or installed package, that closing ends the activity, and
 * that recreation keeps one answering dialog. Each test starts from the activity, dialog and list
 * that launch builds anew.
 */
package com.elsano.bubblemaniachristmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.elsano.bubblemaniachristmas.dialog.ChooseAnotherDialog;
import com.elsano.bubblemaniachristmas.dialog.MoreGames;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ChooseAnotherDialog dialog;
    private ListView list;

    @Before
    public void launch() {
        // setup runs create, start, resume and visible, so onCreate has already shown the dialog
        // under its tag.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        dialog = (ChooseAnotherDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(MainActivity.TAG_MORE_GAMES);
        // The list lives in the dialog's window, not the activity's, so it is looked up through
        // getDialog.
        list = (ListView) dialog.getDialog().findViewById(R.id.listgame);
    }

    @Test
    public void launchListsFiveGamesOfMoreGames() {
        assertTrue(dialog.isShowing());
        ListAdapter adapter = list.getAdapter();
        assertEquals(5, adapter.getCount());
        // five different entries: each shown name takes one of its own entries in MoreGames.name
        List<String> names = new ArrayList<String>(Arrays.asList(MoreGames.name));
        for (int i = 0; i < 5; i++) {
            TextView name = (TextView) adapter.getView(i, null, list).findViewById(R.id.name);
            // remove returns false for a name not in the list or already taken, which fails with
            // that name as the message.
            assertTrue(name.getText() + " twice or not a game", names.remove(name.getText().toString()));
        }
    }

    @Test
    public void pickingAMissingGameOpensItsMarketPage() {
        // No game is installed in this test, so the first entry counts as missing.
        list.performItemClick(null, 0, 0);
        // Runs work queued on the main looper before the dialog state is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // Stripping the market prefix leaves the package id, which must be one of
        // MoreGames.developer_name.
        String id = market.getData().toString().replace("market://details?id=", "");
        assertTrue(id, Arrays.asList(MoreGames.developer_name).contains(id));
    }

    @Test
    public void pickingAnInstalledGameLaunchesIt() {
        // Each developer_name package gets a launcher activity, so a launch intent for any listed
        // game has something to resolve to.
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        for (String game : MoreGames.developer_name) {
            PackageInfo info = new PackageInfo();
            info.packageName = game;
            packages.installPackage(info);
            ComponentName main = new ComponentName(game, game + ".Main");
            packages.addActivityIfNotPresent(main);
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(main, launcher);
        }
        // The check accepts any listed package, so it does not depend on which game sits at
        // position 2.
        list.performItemClick(null, 2, 0);

        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, launch.getAction());
        assertTrue(Arrays.asList(MoreGames.developer_name).contains(launch.getComponent().getPackageName()));
    }

    @Test
    public void closeDismissesTheDialogAndFinishes() {
        dialog.getDialog().findViewById(R.id.btnClose).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatingKeepsOneDialogThatStillAnswers() {
        // recreate destroys the activity and builds a new one, whose onCreate should find the
        // restored dialog.
        controller.recreate();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        int showing = 0;
        // Counts showing dialogs across both instances and closes each; the new activity finishing
        // shows the dialog answers it.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown.isShowing()) {
                showing++;
                shown.findViewById(R.id.btnClose).performClick();
            }
        }
        assertEquals(1, showing);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showWithoutManagerShowsNothing() {
        // Never given a manager; show with null must return without throwing and leave it hidden.
        ChooseAnotherDialog another = ChooseAnotherDialog.newInstance("More Games");
        another.show((FragmentManager) null, "another");
        assertFalse(another.isShowing());
    }
}
