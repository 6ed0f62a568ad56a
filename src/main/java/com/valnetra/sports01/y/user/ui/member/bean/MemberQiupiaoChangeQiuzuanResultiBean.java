package com.valnetra.sports01.y.user.ui.member.bean;

/**
 * The answer to a ticket exchange; the page reads only whether it succeeded.
 */
public class MemberQiupiaoChangeQiuzuanResultiBean {
}
