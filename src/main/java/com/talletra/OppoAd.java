/*
 * Turns ad status callbacks and game event strings into follow-up ad requests by matching exact
 * string values and passing an ad type name and the triggering event to the inherited
 * AvoidPlayAdFrequent. Values that no case matches fall through and request nothing.
 */
package com.talletra;

import com.crackInterface.AdType;
import com.crackInterface.CrackAdMgr;
import com.crackInterface.Global;

public class OppoAd extends ChannelAd {

    /**
     * 广告状态回调
     *
     * @param obj      回调状态
     * @param scenario 回调的广告位
     * @param event    触发事件
     **/
    @Override
    public void AdCallBack(String obj, String scenario, String event) {
        CrackAdMgr.Log(this.getClass().getSimpleName(), "AdCallBack", obj, scenario, event);
        // Only "onAdShowFail" and "onAdClose" are handled; for a failure, the failed slot name
        // picks the replacement ad type.
        switch (obj) {
            //广告播放失败
            case "onAdShowFail":
                switch (scenario) {
                    case "NativeAD_S":
                        // A failed "NativeAD_S" slot falls back to a banner start ad, while the
                        // four native, splash and scene slots below fall back to a scene video.
                        AvoidPlayAdFrequent(AdType.BannerStartAD.toString(), event);
                        break;
                    case "NativeStartAD":
                    case "SplashStart":
                    case "NativeAD_L":
                    case "SceneVideoAD":
                        AvoidPlayAdFrequent(AdType.SceneVideoAD.toString(), event, false);
                        break;
                }
                break;
            case "onAdClose": //广告关闭
                // Only these two close events request a follow-up ad; other events do nothing.
                switch (event) {
                    case "ButtonRepair_Show":
                    case "IAP_Controller_ShowUp":
                        //命名规则 程序名字+事件+状态
                        AvoidPlayAdFrequent(AdType.NativeAD_M.toString(), event);
                        break;
                }
                break;
        }
    }

    @Override
    public void GameToJavaMsg(String data) {
        CrackAdMgr.Log(this.getClass().getSimpleName(), "GameToJavaMsg", data);
        switch (data) {
            case "ButtonRepair_Show":
            case "MenuGamover_Win_ShowUp":
                // The reward video is requested only when Global.ydk is "99" in any letter case,
                // and it is requested before the scene video.
                if (Global.ydk.equalsIgnoreCase("99")) {
                    AvoidPlayAdFrequent(AdType.RewardVideoAD.toString(), data);
                }
                AvoidPlayAdFrequent(AdType.SceneVideoAD.toString(), data);
                break;

            case "MultiReward":
                if (Global.ydk.equalsIgnoreCase("99")) {
                    AvoidPlayAdFrequent(AdType.RewardVideoAD.toString(), data);
                }
                break;
            case "PopupHide":
                AvoidPlayAdFrequent(AdType.NativeAD_M_End.toString(), data);
                // Both inherited loop flags are set only after the end-of-popup native ad has been
                // requested.
                canLoopL = true;
                canLoopBanner = true;
                break;


        }
    }
}
