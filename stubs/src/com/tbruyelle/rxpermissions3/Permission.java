// Stand-in for RxPermissions' Permission (com.tbruyelle.rxpermissions3, not served): one answer.
package com.tbruyelle.rxpermissions3;

/**
 * Unlike RxPermissions' Permission, equals and hashCode aren't overridden here.
 */
public class Permission {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
