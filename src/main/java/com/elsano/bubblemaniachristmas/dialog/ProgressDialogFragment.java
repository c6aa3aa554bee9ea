/*
 * Subclasses BaseDialogFragment without adding or overriding any member.
 */
package com.elsano.bubblemaniachristmas.dialog;

public class ProgressDialogFragment extends BaseDialogFragment {
}
