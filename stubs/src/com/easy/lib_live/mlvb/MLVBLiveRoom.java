// Stand-in for lib_live's MLVBLiveRoom (com.easy.lib_live, the absent live-room module wrapping
// Tencent's live-video and IM SDKs, host-like). Those services are not in this build: login and
// entering a room answer through onError (on the main thread), nothing is pulled or played, and
// leaving succeeds.
package com.easy.lib_live.mlvb;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.easy.lib_live.bean.LoginInfo;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class MLVBLiveRoom {
    public static final int ERR_UNAVAILABLE = -1;
    public static final String UNAVAILABLE = "live room service is not available in this build";
    private static MLVBLiveRoom instance;

    public static synchronized MLVBLiveRoom sharedInstance(Context context) {
        if (instance == null) instance = new MLVBLiveRoom();
        return instance;
    }

    public void login(LoginInfo info, IMLVBLiveRoomListener.LoginCallback callback) {
        if (callback != null) new Handler(Looper.getMainLooper()).post(() -> callback.onError(ERR_UNAVAILABLE, UNAVAILABLE));
    }

    public void enterRoom(String roomId, TXCloudVideoView view, String pullUrl, IMLVBLiveRoomListener.EnterRoomCallback callback) {
        if (callback != null) new Handler(Looper.getMainLooper()).post(() -> callback.onError(ERR_UNAVAILABLE, UNAVAILABLE));
    }

    public void pauseVideo() {
    }

    public void resumeVideo() {
    }

    public void exitRoom(IMLVBLiveRoomListener.ExitRoomCallback callback) {
        if (callback != null) new Handler(Looper.getMainLooper()).post(callback::onSuccess);
    }
}
