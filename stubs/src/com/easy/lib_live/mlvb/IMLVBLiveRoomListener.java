// Stand-in for lib_live's IMLVBLiveRoomListener (com.easy.lib_live, the absent live-room module).
package com.easy.lib_live.mlvb;

public interface IMLVBLiveRoomListener {
    interface LoginCallback {
        void onError(int errCode, String errInfo);

        void onSuccess();
    }

    interface EnterRoomCallback {
        void onError(int errCode, String errInfo);

        void onSuccess();
    }

    interface ExitRoomCallback {
        void onError(int errCode, String errInfo);

        void onSuccess();
    }
}
