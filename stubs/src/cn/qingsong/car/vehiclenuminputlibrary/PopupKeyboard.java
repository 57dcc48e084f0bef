// Stand-in for the vehicle-number keyboard's PopupKeyboard (cn.qingsong.car.vehiclenuminputlibrary,
// not served): a key pad shown at the bottom of the activity while a cell of the InputView is
// selected. The first cell takes a province, the second a letter, the rest letters and digits.
// Each key types into the selected cell and moves on; the controller reports every change.
package cn.qingsong.car.vehiclenuminputlibrary;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import cn.qingsong.car.vehiclenuminputlibrary.utils.LicencePlateUtils;
import cn.qingsong.car.vehiclenuminputlibrary.view.InputView;

public class PopupKeyboard {
    private static final String LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ";
    private static final String DIGITS = "0123456789";
    private static final String DEL = "删除";
    private static final String OK = "确定";
    private static final int ROWS = 4;  // ten keys a row: the most keys (digits and letters, delete, OK) fill four

    private final Context context;
    private final KeyboardEngine engine = new KeyboardEngine();
    private final KeyboardInputController controller = new KeyboardInputController();
    private LinearLayout keyboardView;
    private InputView inputView;

    public PopupKeyboard(Context context) {
        this.context = context;
    }

    public KeyboardEngine getKeyboardEngine() {
        return engine;
    }

    public KeyboardInputController getController() {
        return controller;
    }

    /**
     * Shows the key pad over activity whenever a cell of inputView is selected. The pad is one grid of keys that
     * stays in place: each selected cell relabels its keys, so the next key is where it was drawn.
     */
    public void attach(InputView view, Activity activity) {
        inputView = view;
        keyboardView = new LinearLayout(activity);
        keyboardView.setOrientation(LinearLayout.VERTICAL);
        keyboardView.setBackgroundColor(Color.rgb(0xD2, 0xD5, 0xDB));
        keyboardView.setVisibility(View.GONE);
        keyboardView.setClickable(true);
        for (int r = 0; r < ROWS; r++) {
            LinearLayout row = new LinearLayout(context);
            for (int i = 0; i < 10; i++) {
                Button button = new Button(context);
                button.setPadding(0, 0, 0, 0);
                button.setMinWidth(0);
                button.setMinimumWidth(0);
                button.setOnClickListener(v -> press(((Button) v).getText().toString()));
                row.addView(button, new LinearLayout.LayoutParams(0, -2, 1f));
            }
            keyboardView.addView(row);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(keyboardView, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        view.setOnCellSelectedListener(index -> show());
    }

    private void show() {
        if (keyboardView == null) return;
        List<String> keys = new ArrayList<>();
        String source = inputView.getSelectedIndex() == 0 ? LicencePlateUtils.PROVINCES
                : inputView.getSelectedIndex() == 1 ? LETTERS : DIGITS + LETTERS;
        for (char c : source.toCharArray()) keys.add(String.valueOf(c));
        keys.add(DEL);
        if (!engine.hideOKKey) keys.add(OK);
        for (int i = 0; i < ROWS * 10; i++) {
            Button button = (Button) ((ViewGroup) keyboardView.getChildAt(i / 10)).getChildAt(i % 10);
            String key = i < keys.size() ? keys.get(i) : "";
            button.setText(key);
            button.setVisibility(key.isEmpty() ? View.INVISIBLE : View.VISIBLE);
            button.setEnabled(!OK.equals(key) || engine.okEnabled);
        }
        keyboardView.setVisibility(View.VISIBLE);
    }

    private void press(String key) {
        if (controller.debug) Log.d("PopupKeyboard", "key " + key);
        if (OK.equals(key)) {
            if (inputView.isCompleted()) controller.completed(inputView.getPlate(), false);
            keyboardView.setVisibility(View.GONE);
            return;
        }
        int index = inputView.getSelectedIndex();
        if (DEL.equals(key)) {
            if (inputView.getCellText(index).isEmpty() && index > 0) inputView.selectCell(index - 1);
            inputView.setSelectedText("");
            controller.changed(inputView.getPlate(), false);
            return;
        }
        inputView.setSelectedText(key);
        boolean last = index >= inputView.getCellCount() - 1;
        if (!last) inputView.selectCell(index + 1);
        boolean completed = inputView.isCompleted();
        controller.changed(inputView.getPlate(), completed);
        if (completed && last) controller.completed(inputView.getPlate(), true);
    }

    /** Hides the key pad. */
    public void dismiss(Window window) {
        if (keyboardView != null) keyboardView.setVisibility(View.GONE);
    }

    public static class KeyboardEngine {
        boolean hideOKKey;
        boolean okEnabled = true;

        public void setHideOKKey(boolean hide) {
            hideOKKey = hide;
        }

        public void setOkEnabled(boolean enabled) {
            okEnabled = enabled;
        }
    }

    public class KeyboardInputController {
        boolean debug;
        private final List<OnInputChangedListener> listeners = new ArrayList<>();

        public void setDebugEnabled(boolean enabled) {
            debug = enabled;
        }

        public void addOnInputChangedListener(OnInputChangedListener listener) {
            listeners.add(listener);
        }

        /** Fixes the plate type (new energy: eight cells) and puts number back into the cells. */
        public void updateNumberLockType(String number, boolean newEnergy) {
            inputView.setmIsNewEnergyType(newEnergy);
            inputView.updateNumber(number);
        }

        void changed(String number, boolean completed) {
            for (OnInputChangedListener l : new ArrayList<>(listeners)) l.onChanged(number, completed);
        }

        void completed(String number, boolean auto) {
            for (OnInputChangedListener l : new ArrayList<>(listeners)) l.onCompleted(number, auto);
        }
    }
}
