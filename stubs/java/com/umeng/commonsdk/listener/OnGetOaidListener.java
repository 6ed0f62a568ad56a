package com.umeng.commonsdk.listener;

/**
 * Stand-in for the unserved Umeng common SDK: told the device's OAID once it is read.
 */
public interface OnGetOaidListener {

    void onGetOaid(String oaid);
}
