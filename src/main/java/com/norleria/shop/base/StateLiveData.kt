/*
 * LiveData carrying ResultBean values, filled by executeResp in BaseRepository.
 */
package com.norleria.shop.base

import androidx.lifecycle.MutableLiveData
import com.norleria.base.bean.ResultBean

class StateLiveData<T> : MutableLiveData<ResultBean<T>>()
