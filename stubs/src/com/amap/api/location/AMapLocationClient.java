// Stand-in for AMap's AMapLocationClient (com.amap.api.location, host-like map SDK; the served jar is 48 MB
// with native code). There is no location service in this build: each startLocation reports one
// failed result (errorCode ERROR_CODE_NO_SERVICE, no coordinates) to the listener on the main
// thread, as the real client does when it gets no fix.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    public static final int ERROR_CODE_NO_SERVICE = 12;
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) throws Exception {
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        started = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!started || listener == null) return;
            AMapLocation result = new AMapLocation("amap");
            result.setErrorCode(ERROR_CODE_NO_SERVICE);
            result.setErrorInfo("no location fix: location service is not available in this build");
            listener.onLocationChanged(result);
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }
}
