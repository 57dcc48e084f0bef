// Stand-in for lib_live's LoginInfo (com.easy.lib_live, the absent live-room module): who logs in
// to the live room.
package com.easy.lib_live.bean;

public class LoginInfo {
    public long sdkAppID;
    public String userID;
    public String userSig;
    public String userName;
    public String userAvatar;
}
