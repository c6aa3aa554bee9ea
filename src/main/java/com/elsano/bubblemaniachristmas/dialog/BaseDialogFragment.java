/*
 * Base dialog fragment that holds a listener for subclasses to notify, skips show when no manager
 * is given, and treats an existing Dialog as showing.
 */
package com.elsano.bubblemaniachristmas.dialog;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;

public class BaseDialogFragment extends DialogFragment {

    protected IDialogListener mListener;
    protected String mTag;

    public void setListener(IDialogListener listener) {
        mListener = listener;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        if (null == manager)	return;
        super.show(manager, tag);
        // Recorded only after super.show, so it stays null when manager was null.
        mTag = tag;
    }

    public boolean isShowing() {
        return getDialog() != null;
    }
}
