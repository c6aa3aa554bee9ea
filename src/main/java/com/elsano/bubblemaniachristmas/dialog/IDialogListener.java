/*
 * Callbacks a dialog uses to report close, refresh and remember-choice events; it extends
 * Serializable, so implementations must be serializable.
 */
package com.elsano.bubblemaniachristmas.dialog;

import android.os.Bundle;

import java.io.Serializable;

public interface IDialogListener extends Serializable {
    void onDialogClose(String msg, boolean bRemember, Bundle data);

    void onDialogRefresh(String msg, boolean bRemember, Bundle data);

    void onDialogSetRemember(boolean bRemember);
}
