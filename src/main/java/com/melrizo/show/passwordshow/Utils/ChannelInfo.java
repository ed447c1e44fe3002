/*
 * Mutable holder that pairs a channel number, which defaults to 0, with a channel level string,
 * which defaults to null, through plain getters and setters.
 */
package com.melrizo.show.passwordshow.Utils;

public class ChannelInfo {

    int channelNumber = 0;
    String channelLevel = null;

    public int getChannelNumber() {
        return channelNumber;
    }

    public void setChannelNumber(int channelNumber) {
        this.channelNumber = channelNumber;
    }

    public String getChannelLevel() {
        return channelLevel;
    }

    public void setChannelLevel(String channelLevel) {
        this.channelLevel = channelLevel;
    }
}
