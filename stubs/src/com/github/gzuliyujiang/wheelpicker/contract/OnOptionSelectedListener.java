// Stand-in for AndroidPicker's OnOptionSelectedListener (com.github.gzuliyujiang.wheelpicker, not served): option the wheel stopped on.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionSelectedListener {
    void onOptionSelected(int position, Object item);
}
