/*
 * Two gift type codes, 1 and 2, as static fields that are not final.
 */
package com.valnetra.sports01.y.baselib.entity;

public class GiftType {
    public static int type_qiupiao = 1;
    public static int type_qiuzuan = 2;
}
