/*
 * Request body with four private String fields, each null until its setter runs. A login fills
 * only the pair its method needs, so the other two stay null. Each field is read and written only
 * through its own getter and setter.
 */
package com.norleria.shop.domain.res.login;

/**
 * 登录请求：SMS login sends mobile + smsCode, password login sends username + password.
 */
public class LoginRes {
    private String mobile;
    private String smsCode;
    private String username;
    private String password;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
