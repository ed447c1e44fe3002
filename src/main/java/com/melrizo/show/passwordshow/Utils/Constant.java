/*
 * Two mutable static globals: adLoaded starts at 0 and menu starts at false.
 */
package com.melrizo.show.passwordshow.Utils;

public class Constant {
    public static int adLoaded = 0;
    public static boolean menu = false;
}
