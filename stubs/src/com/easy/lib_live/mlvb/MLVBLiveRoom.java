// Stand-in for lib_live's MLVBLiveRoom (com.easy.lib_live, the absent live-room module wrapping
// Tencent's live-video and IM SDKs, host-like). Those services are not in this build. It answers
// as the room does (on the main thread): login succeeds for a user with an id and a signature from
// the backend, else fails; entering a room succeeds when a room id and a pull address are given,
// else fails; leaving succeeds. Nothing is pulled or played.
package com.easy.lib_live.mlvb;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.easy.lib_live.bean.LoginInfo;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class MLVBLiveRoom {
    public static final int ERR_NOT_LOGGED_IN = -1;
    public static final int ERR_INVALID_PARAM = -2;
    private static MLVBLiveRoom instance;
    private LoginInfo loggedIn;

    public static synchronized MLVBLiveRoom sharedInstance(Context context) {
        if (instance == null) instance = new MLVBLiveRoom();
        return instance;
    }

    public void login(LoginInfo info, IMLVBLiveRoomListener.LoginCallback callback) {
        boolean ok = info != null && !TextUtils.isEmpty(info.userID) && !TextUtils.isEmpty(info.userSig);
        loggedIn = ok ? info : null;
        if (callback != null) new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) callback.onSuccess();
            else callback.onError(ERR_INVALID_PARAM, "userID or userSig is empty");
        });
    }

    public void enterRoom(String roomId, TXCloudVideoView view, String pullUrl, IMLVBLiveRoomListener.EnterRoomCallback callback) {
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loggedIn == null) callback.onError(ERR_NOT_LOGGED_IN, "not logged in to the live room");
            else if (TextUtils.isEmpty(roomId) || TextUtils.isEmpty(pullUrl)) callback.onError(ERR_INVALID_PARAM, "room id or pull address is empty");
            else callback.onSuccess();
        });
    }

    public void pauseVideo() {
    }

    public void resumeVideo() {
    }

    public void exitRoom(IMLVBLiveRoomListener.ExitRoomCallback callback) {
        if (callback != null) new Handler(Looper.getMainLooper()).post(callback::onSuccess);
    }
}
