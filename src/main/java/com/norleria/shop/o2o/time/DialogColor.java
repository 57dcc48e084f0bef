package com.norleria.shop.o2o.time;

/**
 * Colours shared by the picker dialogs, held by DialogConfig. No dialog reads a colour yet, so it
 * has none.
 */
public class DialogColor {
}
