/*
 * Exposes the decoded strings as public static fields, each filled by one L31 method when this
 * class first initializes; every one of L31's twenty-one methods is called exactly once here. The
 * fields are not final, so a read returns whatever was last assigned, and assigning one field
 * affects no other.
 */
package com.dueeeke.videocontroller.constant;

public class PlayerConstant {
    /**
     * These initializers run in the listed order, but each call is independent of the others, so
     * reordering them leaves every result unchanged.
     */
    public static String Phone_Remain_Electricity = L31.decodeFifteen();
    public static String Phone_Total_Electricity = L31.decodeTwenty();
    public static String Video_Scheme_Rtmp = L31.decodeSeventeen();
    public static String Video_Scheme_M3u8 = L31.decodeEighteen();
    public static String Video_Scheme_Flv = L31.decodeNineteen();
    public static String File_Name_Mpd = L31.decodeTwentyOne();
    public static String Net_Protocol_Header_Agent = L31.decodeSixteen();
    public static String Net_Protocol_Http = L31.decodeEleven();
    public static String Net_Protocol_Https = L31.decodeOne();
    public static String Had_Open_DanMu = L31.decodeThirteen();
    public static String Had_Open_Simple_DanMu = L31.decodeFourteen();
    public static String Had_Close_DanMu = L31.decodeNine();
    public static String Had_Attention = L31.decodeSix();
    public static String Attention = L31.decodeFive();
    public static String Auto = L31.decodeTwo();
    public static String Suit_Quality = L31.decodeEight();
    public static String Have_No_Net_Please_Check_Net = L31.decodeTwelve();
    public static String Play_Have_Error = L31.decodeThree();
    public static String Fail_Come_Back_Live = L31.decodeTen();
    public static String Net_Weak_Click_Try_Again = L31.decodeSeven();
    public static String Play_Url_Is_Empty = L31.decodeFour();
}
