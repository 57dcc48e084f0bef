package com.norleria.shop.net;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.norleria.base.bean.ResultBean;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Observer of a ResultBean request: code "0" hands the payload (possibly null) to onResult; any
 * other code hands the bean's msg, and any failure its message, to onError(String). Written in
 * Java so subclasses may take T and String as nullable or not; it observes Object so that it also
 * subscribes where callers typed the stream loosely (mainSync<Any>(), CallBack<X?>, CallBack<Any>).
 */
public abstract class CallBack<T> implements Observer<Object> {

    public abstract void onResult(T result);

    public void onError(String e) {
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onNext(@NonNull Object value) {
        ResultBean<T> bean = (ResultBean<T>) value;
        if (bean.isSuccess()) {
            onResult(bean.getPayload());
        } else {
            onError(bean.getMsg());
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        onError(messageOf(e));
    }

    @Override
    public void onComplete() {
    }

    /** An HTTP error's JSON body gives its "msg" or "message"; a plain body is passed on raw. */
    static String messageOf(Throwable e) {
        if (e instanceof HttpException && ((HttpException) e).response() != null
                && ((HttpException) e).response().errorBody() != null) {
            try {
                String body = ((HttpException) e).response().errorBody().string();
                try {
                    JSONObject json = JSON.parseObject(body);
                    if (json != null && json.containsKey("msg")) return json.getString("msg");
                    if (json != null && json.containsKey("message")) return json.getString("message");
                    return json != null ? "" : body;
                } catch (Exception notJson) {
                    return body;
                }
            } catch (Exception ignored) {
                return e.getMessage();
            }
        }
        return e.getMessage();
    }
}
