/*
 * Quantity stepper made of a minus button, a number field and a plus button, with the current
 * count kept in amountNum. Button clicks go through AmountNumClickListener, which steps the count
 * within minAmountNum and maxAmountNum and rewrites the field. Every text change, typed or set in
 * code, passes NumTextWatcher, which parses the text back into amountNum, caps it and notifies the
 * listener. Because setText runs the watcher at once, a click that changes the count reports
 * tagetAmountNum before addAmountNum or remoAmountNum.
 */
package com.norleria.shop.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.norleria.shop.R;

public class AmountNumView extends LinearLayout {

    private ImageView mRemoNumBtn;
    private EditText mAmountNumEt;
    private ImageView mAddNumBtn;
    private boolean openInputtingMethod;
    private AmountNumListener amountNumListener;
    /**
     * Written only by the watcher and the click handler; it starts at 0, below the default
     * minimum, and keeps its last value while the field is empty.
     */
    private int amountNum;
    private int maxAmountNum = 999999;
    private int minAmountNum = 1;
    private boolean isSelfNum;//是否可以不按规则输入

    public AmountNumView(Context context) {
        this(context, null);
    }

    public AmountNumView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this view as root attaches the three children, which the findViewById
        // calls below depend on.
        LayoutInflater.from(context).inflate(R.layout.view_amount_num, this);
        mRemoNumBtn = findViewById(R.id.remoNumBtn);
        mAmountNumEt = findViewById(R.id.amountNumEt);
        mAddNumBtn = findViewById(R.id.addNumBtn);
        AmountNumClickListener amountNumClickListener = new AmountNumClickListener();
        mAmountNumEt.setOnClickListener(amountNumClickListener);
        mRemoNumBtn.setOnClickListener(amountNumClickListener);
        mAddNumBtn.setOnClickListener(amountNumClickListener);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.AmountNumView);
        //获取xml布局中声明的自定义属性值
        int btnSizeDimension = typedArray.getDimensionPixelSize(R.styleable.AmountNumView_numBtnSize, ViewGroup.LayoutParams.WRAP_CONTENT);
        int btnPaddingDimension = typedArray.getDimensionPixelSize(R.styleable.AmountNumView_btnPadding, 0);
        int editSizeDimension = typedArray.getDimensionPixelSize(R.styleable.AmountNumView_editTextSize, 0);
        int editWidthDimension = typedArray.getDimensionPixelSize(R.styleable.AmountNumView_numEditWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        openInputtingMethod = typedArray.getBoolean(R.styleable.AmountNumView_openInput, false);
        // The size defaults to WRAP_CONTENT, a negative constant, so only an explicit positive
        // size turns both buttons into squares of that size.
        if (btnSizeDimension > 0) {
            ViewGroup.LayoutParams layoutParams = mRemoNumBtn.getLayoutParams();
            layoutParams.width = btnSizeDimension;
            layoutParams.height = btnSizeDimension;
            mRemoNumBtn.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams addLayoutParams = mAddNumBtn.getLayoutParams();
            addLayoutParams.width = btnSizeDimension;
            addLayoutParams.height = btnSizeDimension;
            mAddNumBtn.setLayoutParams(addLayoutParams);
        }
        if (editSizeDimension > 0) {
            mAmountNumEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, editSizeDimension);
        }
        // The field's height reuses the button size, which is still WRAP_CONTENT when numBtnSize
        // is not set.
        if (editWidthDimension > 0) {
            mAmountNumEt.setLayoutParams(new LayoutParams(editWidthDimension, btnSizeDimension));
        }
        if (btnPaddingDimension > 0) {
            mRemoNumBtn.setPadding(btnPaddingDimension, btnPaddingDimension, btnPaddingDimension, btnPaddingDimension);
            mAddNumBtn.setPadding(btnPaddingDimension, btnPaddingDimension, btnPaddingDimension, btnPaddingDimension);
        }
        // Only with openInput does the field get a cursor, touch focus and select-all on focus, so
        // a typed number replaces the old one.
        if (openInputtingMethod) {
            mAmountNumEt.setCursorVisible(true);
            mAmountNumEt.setFocusableInTouchMode(true);
            mAmountNumEt.setSelectAllOnFocus(true);
        }
        mAmountNumEt.addTextChangedListener(new NumTextWatcher());
        //释放资源
        typedArray.recycle();
    }

    public void setIsSelfNum(boolean selfNum) {
        isSelfNum = selfNum;
    }

    /**
     * Writes only the text; amountNum and capping follow from the watcher, so with max 99,
     * setAmountNum(150) shows 99 and stores 99. Zero or negatives are ignored unless isSelfNum is
     * set, and the minimum is not checked here.
     */
    public void setAmountNum(int amountNum) {
        if (amountNum > 0) {
            mAmountNumEt.setText(String.valueOf(amountNum));
        } else {
            if (isSelfNum) {
                mAmountNumEt.setText(String.valueOf(amountNum));
            }
        }
    }

    public int getAmountNum() {
        return amountNum;
    }

    public void setMinAmountNum(int minAmountNum) {
        if (minAmountNum > 0) {
            this.minAmountNum = minAmountNum;
        }
    }

    /**
     * Not validated: zero or below turns off the watcher's cap, and the plus button steps only
     * while the count is below this value.
     */
    public void setMaxAmountNum(int maxAmountNum) {
        this.maxAmountNum = maxAmountNum;
    }

    public int getMaxAmountNum() {
        return maxAmountNum;
    }

    private class AmountNumClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.remoNumBtn) {
                // Steps down only above the minimum unless isSelfNum, which lets the count go
                // below it, even to zero or negatives; remoAmountNum fires whether or not the
                // count changed.
                if (amountNum > minAmountNum) {
                    amountNum--;
                    mAmountNumEt.setText(String.valueOf(amountNum));
                } else {
                    if (isSelfNum) {
                        amountNum--;
                        mAmountNumEt.setText(String.valueOf(amountNum));
                    }
                }
                if (amountNumListener != null) {
                    amountNumListener.remoAmountNum(AmountNumView.this);
                }
            } else if (v.getId() == R.id.addNumBtn) {
                // At max 5 with count 5 nothing changes yet addAmountNum still fires; the listener
                // is skipped only when the count already exceeds max, as after setMaxAmountNum
                // lowers it, since that call does not rerun the watcher.
                if (amountNum < maxAmountNum) {
                    amountNum++;
                    mAmountNumEt.setText(String.valueOf(amountNum));
                }
                if (amountNumListener != null && amountNum <= maxAmountNum) {
                    amountNumListener.addAmountNum(AmountNumView.this);
                }
            } else if (v.getId() == R.id.amountNumEt) {
                if (amountNumListener != null)
                    amountNumListener.onInputClick(AmountNumView.this);
            }
        }
    }

    private class NumTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Empty text, as while the user clears the field, leaves amountNum at its previous
            // value and skips the listener.
            if (editable.toString().isEmpty()) {
                return;
            }
            // The field takes digits only, so text that is not an int is past the int range; it
            // counts as above any max and is capped below like any other too-large number.
            try {
                amountNum = Integer.valueOf(editable.toString());
            } catch (NumberFormatException e) {
                amountNum = Integer.MAX_VALUE;
            }
            // The replacement text re-enters this method, which stores the max and notifies; the
            // outer call then notifies again, so typing 150 with max 99 shows 99 and reports
            // tagetAmountNum twice.
            if (maxAmountNum > 0 && amountNum > maxAmountNum) {
                mAmountNumEt.setText(String.valueOf(maxAmountNum));
            }
            if (amountNumListener != null)
                amountNumListener.tagetAmountNum(AmountNumView.this);
        }
    }

    public void setAmountNumListener(AmountNumListener amountNumListener) {
        this.amountNumListener = amountNumListener;
    }
}
