// Stand-in for the vehicle-number keyboard's OnInputChangedListener (cn.qingsong.car.vehiclenuminputlibrary,
// not served).
package cn.qingsong.car.vehiclenuminputlibrary;

public interface OnInputChangedListener {
    /** After each key; isCompleted when every cell of the plate is filled. */
    void onChanged(String number, boolean isCompleted);

    /** When the plate is completed: by its last key (isAutoCompleted) or by the OK key. */
    void onCompleted(String number, boolean isAutoCompleted);
}
