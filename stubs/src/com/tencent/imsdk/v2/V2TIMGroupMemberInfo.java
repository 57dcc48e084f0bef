// Stand-in for Tencent IM's V2TIMGroupMemberInfo (com.tencent.imsdk.v2, host-like IM SDK, not served).
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberInfo {
}
