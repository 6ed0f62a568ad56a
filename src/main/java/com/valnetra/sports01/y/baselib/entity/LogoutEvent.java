package com.valnetra.sports01.y.baselib.entity;

/**
 * 通知退出登录
 */
public class LogoutEvent {
}
