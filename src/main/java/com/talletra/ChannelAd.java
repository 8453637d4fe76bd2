package com.talletra;

import com.crackInterface.AdType;
import com.crackInterface.CrackAdMgr;

import java.util.HashMap;
import java.util.Map;

public abstract class ChannelAd {

    // Shortest time between two plays of one ad type, in milliseconds.
    static final long INTERVAL = 30 * 1000;

    private final Map<String, Long> lastPlay = new HashMap<>();
    protected boolean canLoopL = true;
    protected boolean canLoopBanner = true;

    public abstract void AdCallBack(String obj, String scenario, String event);

    public abstract void GameToJavaMsg(String data);

    public void AvoidPlayAdFrequent(String adType, String event) {
        AvoidPlayAdFrequent(adType, event, true);
    }

    /**
     * 防止广告频繁播放
     *
     * @param limit false plays regardless of the interval, as after a failed ad
     **/
    public void AvoidPlayAdFrequent(String adType, String event, boolean limit) {
        long now = System.currentTimeMillis();
        Long last = lastPlay.get(adType);
        if (limit && last != null && now - last < INTERVAL
                || adType.equals(AdType.BannerStartAD.toString()) && !canLoopBanner) {
            CrackAdMgr.Log(getClass().getSimpleName(), "skip", adType, event);
            return;
        }
        if (adType.equals(AdType.NativeAD_M.toString())) {
            // The popup pauses L and banner looping until PopupHide.
            canLoopL = false;
            canLoopBanner = false;
        }
        lastPlay.put(adType, now);
        CrackAdMgr.PlayAD(adType, event);
    }
}
