/*
 * Template dialog with a fixed two-button frame into which each subclass inflates its own middle
 * layout. The constructor builds the frame, inflates the layout id from getChildView into the
 * content container, then calls initData, so both abstract methods run inside the superclass
 * constructor. Button clicks go through onClick to an optional baseDialogClickListener, and the
 * protected setters return the dialog for chaining.
 */
package com.norleria.shop.widgets;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;

public abstract class BaseDialog extends Dialog implements View.OnClickListener {
    public Context mContext;
    private LinearLayout mDialogBaseContent;
    SuperTextView mDialogBaseNotBtn;
    SuperTextView mDialogBaseYesBtn;
    baseDialogClickListener baseDialogClickListener;

    public BaseDialog(Context context) {
        super(context, R.style.dialogstyle);
        mContext = context;
        // initView must precede initData so data setup can find the inflated views; since both run
        // during construction, subclass field initializers have not yet run when they are called.
        initView();
        initData();
    }

    private void initView() {
        setContentView(R.layout.dialog_base);
        mDialogBaseContent = (LinearLayout) findViewById(R.id.dialog_base_content);
        mDialogBaseNotBtn = (SuperTextView) findViewById(R.id.dialog_base_not_btn);
        mDialogBaseYesBtn = (SuperTextView) findViewById(R.id.dialog_base_yes_btn);
        mDialogBaseNotBtn.setOnClickListener(this);
        mDialogBaseYesBtn.setOnClickListener(this);
        View.inflate(mContext, getChildView(), mDialogBaseContent);
    }

    protected BaseDialog setYesText(String text) {
        mDialogBaseYesBtn.setText(text);
        return this;
    }

    protected BaseDialog setYesVisibility(int visibility) {
        mDialogBaseYesBtn.setVisibility(visibility);
        return this;
    }

    protected BaseDialog setNotText(String text) {
        mDialogBaseNotBtn.setText(text);
        return this;
    }

    protected BaseDialog setNotVisibility(int visibility) {
        mDialogBaseNotBtn.setVisibility(visibility);
        return this;
    }

    public BaseDialog setBaseCancelable(boolean flag) {
        super.setCancelable(flag);
        return this;
    }

    //初始化Dialog中间的布局
    public abstract int getChildView();

    protected abstract void initData();

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // The negative button closes the dialog before notifying, while the positive button only
        // notifies, so the listener must dismiss the dialog itself when needed.
        if (i == R.id.dialog_base_not_btn) {
            dismiss();
            if (baseDialogClickListener != null) {
                baseDialogClickListener.notClick(v);
            }
        } else if (i == R.id.dialog_base_yes_btn) {
            if (baseDialogClickListener != null) {
                baseDialogClickListener.YesClick(v);
            }
        }
    }

    /**
     * Same effect as setBaseCancelable, but typed as Dialog, so a chain continues only with plain
     * Dialog methods.
     */
    public Dialog setDialogCancelable(boolean flag) {
        super.setCancelable(flag);
        return this;
    }

    protected void setBaseDialogClickListener(baseDialogClickListener baseDialogClickListener) {
        this.baseDialogClickListener = baseDialogClickListener;
    }

    public interface baseDialogClickListener {
        void YesClick(View v);

        void notClick(View v);
    }
}
