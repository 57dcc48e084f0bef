// Stand-in for the vehicle-number keyboard's InputView (cn.qingsong.car.vehiclenuminputlibrary,
// not served): a row of eight character cells. The first seven hold an ordinary plate; the last
// is the new-energy cell, used as an input cell once new-energy mode is on. A tap selects a cell.
package cn.qingsong.car.vehiclenuminputlibrary.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class InputView extends LinearLayout {
    public interface OnCellSelectedListener {
        void onCellSelected(int index);
    }

    private static final int SELECTED = Color.rgb(0xFF, 0x7A, 0x0F);
    private final TextView[] cells = new TextView[8];
    private boolean newEnergy;
    private int selected;
    private OnCellSelectedListener cellListener;

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        float dp = context.getResources().getDisplayMetrics().density;
        for (int i = 0; i < cells.length; i++) {
            TextView cell = i == cells.length - 1 ? new Button(context) : new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setTextSize(22);
            cell.setTextColor(Color.BLACK);
            cell.setPadding(0, 0, 0, 0);
            cell.setMinWidth(0);
            cell.setMinimumWidth(0);
            LayoutParams lp = new LayoutParams(0, (int) (48 * dp), 1f);
            lp.setMargins((int) (2 * dp), 0, (int) (2 * dp), 0);
            final int index = i;
            cell.setOnClickListener(v -> selectCell(index));
            addView(cell, lp);
            cells[i] = cell;
        }
        selectCell(0);
    }

    public void setOnCellSelectedListener(OnCellSelectedListener listener) {
        cellListener = listener;
    }

    /** Number of cells that make up the plate: 8 in new-energy mode, else 7. */
    public int getCellCount() {
        return newEnergy ? 8 : 7;
    }

    /** The text of all cells, in order (the last cell's text too, whatever it holds). */
    public String getNumber() {
        StringBuilder sb = new StringBuilder();
        for (TextView cell : cells) sb.append(cell.getText());
        return sb.toString();
    }

    /** The plate typed so far: the input cells only. */
    public String getPlate() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < getCellCount(); i++) sb.append(cells[i].getText());
        return sb.toString();
    }

    public boolean isCompleted() {
        for (int i = 0; i < getCellCount(); i++) if (cells[i].length() == 0) return false;
        return true;
    }

    /** Fills the input cells from number, one character each, and selects the first empty one. */
    public void updateNumber(String number) {
        int count = getCellCount();
        for (int i = 0; i < count; i++) {
            cells[i].setText(number != null && i < number.length() ? String.valueOf(number.charAt(i)) : "");
        }
        int next = number == null ? 0 : Math.min(number.length(), count - 1);
        selectCell(next);
    }

    public TextView getLastFields() {
        return cells[cells.length - 1];
    }

    /** Makes the last cell an input cell: clears its label and selects it when the rest is full. */
    public void changeNewEnergyType() {
        newEnergy = true;
        TextView last = getLastFields();
        last.setText("");
        for (int i = 0; i < 7; i++) {
            if (cells[i].length() == 0) {
                selectCell(i);
                return;
            }
        }
        selectCell(7);
    }

    public void setmIsNewEnergyType(boolean isNewEnergyType) {
        newEnergy = isNewEnergyType;
        invalidate();
    }

    public int getSelectedIndex() {
        return selected;
    }

    public void selectCell(int index) {
        if (index >= getCellCount()) index = getCellCount() - 1;
        selected = Math.max(0, index);
        for (int i = 0; i < cells.length; i++) {
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(4 * getResources().getDisplayMetrics().density);
            bg.setStroke((int) Math.max(1, getResources().getDisplayMetrics().density), i == selected ? SELECTED : Color.LTGRAY);
            bg.setColor(Color.WHITE);
            cells[i].setBackground(bg);
        }
        if (cellListener != null) cellListener.onCellSelected(selected);
    }

    /** Puts text into the selected cell; an empty text clears it. */
    public void setSelectedText(String text) {
        cells[selected].setText(text);
    }

    public String getCellText(int index) {
        return cells[index].getText().toString();
    }
}
