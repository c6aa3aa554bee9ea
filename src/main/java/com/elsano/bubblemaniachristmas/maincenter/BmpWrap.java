/*
 * Pairs a numeric id with a Bitmap that remains null until assigned through the public field.
 */
package com.elsano.bubblemaniachristmas.maincenter;

import android.graphics.Bitmap;

public class BmpWrap {
    public int id;
    public Bitmap bmp;

    public BmpWrap(int id) {
        this.id = id;
    }
}
