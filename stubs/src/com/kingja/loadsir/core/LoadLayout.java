// Stand-in for LoadSir 1.3.8 (not served here): the frame that takes the registered content's place.
// Child 0 is the content; while another state shows, its view is child 1 and the content is hidden.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private View content;
    private Class<? extends Callback> current = SuccessCallback.class;

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    void setContent(View content) {
        this.content = content;
        addView(content, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** This layout's own copy of each registered state, so that every layout has its own views. */
    void setupCallbacks(List<Callback> registered) {
        for (Callback callback : registered) {
            try {
                // Copies come from the no-argument constructor, so fields set on the registered
                // instance are lost; LoadSir itself copies each callback by serializing it.
                callbacks.put(callback.getClass(), callback.getClass().getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot copy " + callback.getClass().getName(), e);
            }
        }
    }

    /**
     * Runs on the calling thread; LoadSir posts the switch to the main thread when it is called
     * from another thread.
     */
    public void showCallback(Class<? extends Callback> status) {
        if (status == current) {
            return;
        }
        Callback callback = null;
        if (status != SuccessCallback.class) {
            callback = callbacks.get(status);
            if (callback == null) {
                throw new IllegalArgumentException(status.getSimpleName() + " is not added to LoadSir");
            }
        }
        if (getChildCount() > 1) {
            removeViewAt(1);
        }
        if (callback == null) {
            content.setVisibility(View.VISIBLE);
        } else {
            content.setVisibility(callback.getSuccessVisible() ? View.VISIBLE : View.INVISIBLE);
            View view = callback.obtainRootView(getContext(), onReloadListener);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            addView(view, 1, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        current = status;
    }
}
