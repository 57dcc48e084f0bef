// Stand-in for Tencent LiteAV's TXCloudVideoView (com.tencent.rtmp.ui, host-like live-video SDK,
// not served): the frame a live stream would be drawn into; here it stays an empty FrameLayout.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
