// Stand-in for BGAQRCode's QRCodeView (cn.bingoogolapple.qrcode, not served): the scan screen's
// view with its delegate and scan box. This build has no camera, so startCamera reports a camera
// error through the delegate; a frame handed to onPreviewFrame (as a camera would give one) is
// decoded with zxing core while spotting, and its text goes to the delegate as the library does.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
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
    private boolean spotting;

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
        spotting = true;
        scanBoxView.setShowRect(true);
    }

    public void stopCamera() {
        spotting = false;
        scanBoxView.setShowRect(false);
    }

    /** One camera frame: while spotting, a QR code found in it is handed to the delegate on the main thread. */
    public void onPreviewFrame(Bitmap frame) {
        if (!spotting) return;
        int w = frame.getWidth(), h = frame.getHeight();
        int[] pixels = new int[w * h];
        frame.getPixels(pixels, 0, w, 0, 0, w, h);
        String text;
        try {
            text = new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                    new com.google.zxing.RGBLuminanceSource(w, h, pixels))), java.util.Collections.singletonMap(
                    com.google.zxing.DecodeHintType.CHARACTER_SET, "utf-8")).getText();
        } catch (com.google.zxing.ReaderException e) {
            return;  // nothing readable in this frame: the library keeps scanning
        }
        post(() -> {
            if (spotting && delegate != null) delegate.onScanQRCodeSuccess(text);
        });
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }
}
