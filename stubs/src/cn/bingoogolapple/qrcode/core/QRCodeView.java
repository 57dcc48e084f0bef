// Stand-in for BGAQRCode's QRCodeView (cn.bingoogolapple.qrcode, not served): the scan screen's
// view with its delegate and scan box. This build has no camera, so startCamera reports a camera
// error through the delegate and nothing is ever scanned.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class QRCodeView extends FrameLayout {
    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    private final ScanBoxView scanBoxView;
    private Delegate delegate;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        scanBoxView = new ScanBoxView(context);
        addView(scanBoxView, new LayoutParams(-1, -1));
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return scanBoxView;
    }

    /** There is no camera here: the delegate hears that the camera could not be opened. */
    public void startCamera() {
        if (delegate != null) post(() -> {
            if (delegate != null) delegate.onScanQRCodeOpenCameraError();
        });
    }

    public void startSpotAndShowRect() {
        scanBoxView.setShowRect(true);
    }

    public void stopCamera() {
        scanBoxView.setShowRect(false);
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }
}
