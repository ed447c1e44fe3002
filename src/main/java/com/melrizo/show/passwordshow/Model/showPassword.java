/*
 * Immutable value for one saved network row, filled once through the constructor in database
 * column order; only the name and password can be read back, since security and time have no
 * getter.
 */
package com.melrizo.show.passwordshow.Model;

/**
 * One saved network, in the order of the database columns 1 to 4.
 */
public class showPassword {

    private final String wifiName;
    private final String password;
    private final String security;
    private final String time;

    public showPassword(String wifiName, String password, String security, String time) {
        this.wifiName = wifiName;
        this.password = password;
        this.security = security;
        this.time = time;
    }

    public String getWifiName() {
        return wifiName;
    }

    public String getPassword() {
        return password;
    }
}
