// Stand-in for BGAQRCode's ZXingView (cn.bingoogolapple.qrcode, not served): the QRCodeView the
// layouts use; see QRCodeView for what it does without a camera.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZXingView extends QRCodeView {
    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
