// Stand-in for AndroidPicker's OnLinkagePickedListener (com.github.gzuliyujiang.wheelpicker, not served): picked linked values.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnLinkagePickedListener {
    void onLinkagePicked(Object first, Object second, Object third);
}
