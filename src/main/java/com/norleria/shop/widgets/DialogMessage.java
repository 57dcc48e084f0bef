/*
 * Message dialog on top of BaseDialog. initData finds the title and content views, hides both,
 * sets default button texts and routes both button clicks to the optional DialogClickListener.
 * Title and content show only once given non-empty text, and every setter returns this for
 * chaining. setMessageTitle and setContext use views found in initData, so they must be called
 * after it has run.
 */
package com.norleria.shop.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.norleria.shop.R;
import com.norleria.shop.listener.DialogClickListener;

/**
 * 提示对话框：标题、内容，取消/确定按钮。Yes dismisses the dialog before notifying the listener; not
 * dismisses as in BaseDialog.
 */
public class DialogMessage extends BaseDialog {

    private TextView mTitle;
    private TextView mContent;
    private DialogClickListener mClickListener;

    public DialogMessage(Context context) {
        super(context);
    }

    @Override
    public int getChildView() {
        return R.layout.dialog_message;
    }

    @Override
    protected void initData() {
        mTitle = (TextView) findViewById(R.id.dialog_message_title);
        mContent = (TextView) findViewById(R.id.dialog_message_content);
        // Both start hidden so an unused title or content takes no space.
        mTitle.setVisibility(View.GONE);
        mContent.setVisibility(View.GONE);
        setNotText("取消");
        setYesText("确定");
        setBaseDialogClickListener(new baseDialogClickListener() {
            @Override
            public void YesClick(View v) {
                // The dialog is closed before the listener runs, so the listener sees it already
                // dismissed.
                dismiss();
                if (mClickListener != null) {
                    mClickListener.yesClick(DialogMessage.this);
                }
            }

            @Override
            public void notClick(View v) {
                if (mClickListener != null) {
                    mClickListener.notClick(DialogMessage.this);
                }
            }
        });
    }

    /**
     * 标题
     */
    public DialogMessage setMessageTitle(String text) {
        mTitle.setText(text);
        // Null or empty text hides the view again, so passing "" removes a shown title.
        mTitle.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        return this;
    }

    /**
     * 内容
     */
    public DialogMessage setContext(String text) {
        mContent.setText(text);
        mContent.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        return this;
    }

    /**
     * Overridden only to narrow the return type for chaining.
     */
    @Override
    public DialogMessage setYesText(String text) {
        super.setYesText(text);
        return this;
    }

    @Override
    public DialogMessage setNotText(String text) {
        super.setNotText(text);
        return this;
    }

    @Override
    public DialogMessage setNotVisibility(int visibility) {
        super.setNotVisibility(visibility);
        return this;
    }

    public DialogMessage setClickListener(DialogClickListener listener) {
        mClickListener = listener;
        return this;
    }
}
