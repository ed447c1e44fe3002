/*
 * Holds shared constants: string keys whose values match their own names, storage paths given in
 * both percent-encoded and plain form, a color palette and several preference keys. Utils reads
 * FULL_SCREEN from the default preference file. The three native methods return strings supplied
 * by a native library.
 */
package com.melrizo.show.passwordshow.Utils;

public class FIH_Constant {

    /**
     * Each value is spelled exactly like its constant name, so renaming a constant does not change
     * its value.
     */
    public static final String isDelete = "isDelete";
    public static final String isStatus = "isStatus";
    public static final String WHAT = "WHAT";
    public static final String WBUS = "WBUS";
    public static final String CATEGORY = "CATEGORY";

    public static final String OPTIONS1 = "OPTIONS1";
    public static final String OPTIONS2 = "OPTIONS2";
    public static final String WHAT_OPTIONS = "WHAT_OPTIONS";
    public static final String MENU_OPTIONS = "MENU_OPTIONS";
    public static final String SAVE_OPTIONS = "SAVE_OPTIONS";

    public static final String wbPath = "wbPath";
    public static final String wPath = "wPath";

    /**
     * This field is not final, so any code can reassign it at runtime.
     */
    public static  String emptyError = "Please Enter Something";


    /**
     * busiPath is the percent-encoded form of busiPath3, with %2F for "/" and %20 for a space;
     * whatPath and whatPath3 pair the same way, so edit each pair together.
     */
    public static final String busiPath = "Android%2Fmedia%2Fcom.whatsapp.w4b%2FWhatsApp%20Business%2FMedia";
    public static final String busiPath3 = "Android/media/com.whatsapp.w4b/WhatsApp Business/Media";

    public static final String whatPath = "Android%2Fmedia%2Fcom.whatsapp%2FWhatsApp%2FMedia";
    public static final String whatPath3 = "Android/media/com.whatsapp/WhatsApp/Media";
    /**
     * These are seven "#RRGGBB" strings in a mutable array, so callers can overwrite its entries.
     */
    public static String [] colors = {"#FF994E","#33A8DD","#FF6668","#93CA48","#A178F2","#FC73FF","#00C1B0"};
    /**
     * Utils.network_dialog reads this preference key with a default of true.
     */
    public static final String FULL_SCREEN ="FullScreenOnOff";
    public static final String AppBackgroundColor ="AppBackgroundColor";
    public static final String GbStatusOptionOnOff ="GbStatusOptionOnOff";


    public static String mAds = "mAds";

    /**
     * The native library must be loaded before these are called; otherwise the JVM throws
     * UnsatisfiedLinkError.
     */
    public native static String getBase();
    public native static String getKey1();
    public native static String getKey2();
}
