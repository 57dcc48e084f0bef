// Stand-in for LoadSir 1.3.8 (not served here): maps a result to the state LoadService.showWithConvertor shows.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

public interface Convertor<T> {
    Class<? extends Callback> map(T t);
}
