/*
 * Dialog callback where subclasses must handle yes and notClick defaults to nothing.
 */
package com.norleria.shop.listener;

import android.app.Dialog;

public abstract class DialogClickListener {

    public abstract void yesClick(Dialog dialog);

    public void notClick(Dialog dialog){};

}
