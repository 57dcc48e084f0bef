/*
 * Holds process-wide static defaults for dialog style, starting at DialogStyle.Three, and dialog
 * color; the setters change them for every later reader.
 */
package com.norleria.shop.o2o.time;

public final class DialogConfig {

    private static int dialogStyle = DialogStyle.Three;
    private static DialogColor dialogColor = new DialogColor();

    private DialogConfig() {
    }

    public static void setDialogStyle(int style) {
        dialogStyle = style;
    }

    @DialogStyle
    public static int getDialogStyle() {
        return dialogStyle;
    }

    public static void setDialogColor(DialogColor color) {
        dialogColor = color;
    }

    public static DialogColor getDialogColor() {
        // A null given to setDialogColor is replaced here with a fresh DialogColor, so the getter
        // never returns null.
        if (dialogColor == null) {
            dialogColor = new DialogColor();
        }
        return dialogColor;
    }

}
