// Stand-in for Chinaums' UnifyPayRequest (com.chinaums.pppay.unify, host-like payment SDK, a
// vendor AAR never on a registry): one payment request.
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    public String payChannel;
    public String payData;
}
