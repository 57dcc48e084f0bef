// Stand-in for LoadSir 1.3.8 (not served here): one page state (loading, empty, error...) whose layout
// a LoadLayout shows in place of the registered content.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.io.Serializable;

public abstract class Callback implements Serializable {
    private transient View rootView;

    /** The layout of this state. */
    protected abstract int onCreateView();

    /** Return true to handle a tap on this state's view here instead of the OnReloadListener. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Whether the content stays visible under this state's view. */
    public boolean getSuccessVisible() {
        return false;
    }

    /** This state's view, inflated once; taps on it reach {@code onReloadListener}. */
    public View obtainRootView(final Context context, final OnReloadListener onReloadListener) {
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(onCreateView(), null);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!onReloadEvent(context, v) && onReloadListener != null) {
                        onReloadListener.onReload(v);
                    }
                }
            });
        }
        return rootView;
    }

    public interface OnReloadListener extends Serializable {
        void onReload(View v);
    }
}
