/*
 * Holds the member who is logged in now, in one shared object. setMemberInfo copies a fetched bean
 * into it and raises loginFlag. logOut empties it and lowers the flag. isVip and getLoginFlag read
 * this state, and the single-field setters change one value without touching the flag.
 */
package com.norleria.shop.domain.bean;

/**
 * 当前登录会员信息，全局单例（getInstance() / instance）。
 * The same class is the payload of getMembers; setMemberInfo copies a fetched bean into the singleton.
 */
public class MembersInfoBean {

    /**
     * Created when the class loads; each getInstance() call returns this same object.
     */
    public static MembersInfoBean instance = new MembersInfoBean();

    public static MembersInfoBean getInstance() {
        return instance;
    }

    private Integer memberId;// 会员ID
    private Integer memberType;// 会员标识，大于0视为会员
    private String accountCode;// 惠豆账户编码
    private String phone;// 手机号
    private String name;// 真实姓名
    private String nickName;// 昵称
    private String username;// 用户名称
    private String avatarUrl;// 头像URL
    private String birthday;// 生日
    private Integer sex;// 性别
    private String openId;//  微信openId
    private transient boolean loginFlag;//  登录标记,不持久化
    /**
     * Points to the very object passed to setMemberInfo, not a copy. Later changes to that object
     * therefore show through getMemberInfo but not through the copied fields.
     */
    private transient MembersInfoBean memberInfo;// 最近一次获取的会员信息

    /**
     * 设置用户信息：copies the fetched fields into this bean and marks it logged in.
     */
    public void setMemberInfo(MembersInfoBean infoBean) {
        // On null, only memberInfo is cleared: the copied fields keep their earlier values, and
        // loginFlag is still set to true.
        memberInfo = infoBean;
        if (infoBean != null) {
            memberId = infoBean.memberId;
            memberType = infoBean.memberType;
            accountCode = infoBean.accountCode;
            phone = infoBean.phone;
            name = infoBean.name;
            nickName = infoBean.nickName;
            username = infoBean.username;
            avatarUrl = infoBean.avatarUrl;
            birthday = infoBean.birthday;
            sex = infoBean.sex;
            openId = infoBean.openId;
        }
        loginFlag = true;
    }

    public MembersInfoBean getMemberInfo() {
        return memberInfo;
    }

    /**
     * 退出登录：clears the member's own data.
     */
    public void logOut() {
        // Resets every field, including memberInfo and loginFlag, so the bean reads as it did
        // before the first setMemberInfo.
        memberInfo = null;
        memberId = null;
        memberType = null;
        accountCode = null;
        phone = null;
        name = null;
        nickName = null;
        username = null;
        avatarUrl = null;
        birthday = null;
        sex = null;
        openId = null;
        loginFlag = false;
    }

    // 是否为vip
    public boolean isVip() {
        // memberType null or 0 gives false, 1 or more gives true, and negative values also give
        // false.
        return memberType != null && memberType > 0;
    }

    /**
     * Only setMemberInfo sets this to true and only logOut sets it to false; the setters below
     * leave it alone.
     */
    public boolean getLoginFlag() {
        return loginFlag;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    public Integer getMemberType() {
        return memberType;
    }

    public void setMemberType(Integer memberType) {
        this.memberType = memberType;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
