// Stand-in for AndroidPicker's DateMode (com.github.gzuliyujiang.wheelpicker, not served):
// which of the year, month and day wheels a date picker shows.
package com.github.gzuliyujiang.wheelpicker.annotation;

public @interface DateMode {
    int YEAR_MONTH_DAY = 0;
    int YEAR_MONTH = 1;
    int MONTH_DAY = 2;
}
