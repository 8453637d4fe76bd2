/*
 * Checks which ads OppoAd asks the framework to play, by capturing standard output, where
 * CrackAdMgr.PlayAD logs each play, and comparing the plays that game messages and ad callbacks
 * produce. JUnit makes a new test object per test, so each test starts with a fresh OppoAd and no
 * remembered play times.
 */
package com.talletra;

import static org.junit.Assert.assertEquals;

import com.crackInterface.Global;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class OppoAdTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final PrintStream std = System.out;
    private final OppoAd ad = new OppoAd();

    @Before
    public void Capture() {
        System.setOut(new PrintStream(out));
    }

    @After
    public void Restore() {
        System.setOut(std);
        // Global.ydk is static, so a test that sets it would otherwise change the tests after it.
        Global.ydk = "0";
    }

    // The ads played since the last call, as "adType event;".
    private String Played() {
        StringBuilder s = new StringBuilder();
        for (String line : out.toString().split("\n")) {
            // The prefix "CrackAdMgr PlayAD " is 18 characters, so this keeps only "adType event".
            if (line.startsWith("CrackAdMgr PlayAD ")) s.append(line.substring(18)).append(';');
        }
        // Clearing the buffer makes each call report only plays since the one before.
        out.reset();
        return s.toString();
    }

    @Test
    public void GameMessages() {
        ad.GameToJavaMsg("ButtonRepair_Show");
        ad.GameToJavaMsg("MultiReward");
        ad.GameToJavaMsg("Unlisted");
        // With ydk at "0", MultiReward plays nothing.
        assertEquals("SceneVideoAD ButtonRepair_Show;", Played());
        Global.ydk = "99";
        ad.GameToJavaMsg("MultiReward");
        ad.GameToJavaMsg("PopupHide");
        assertEquals("RewardVideoAD MultiReward;NativeAD_M_End PopupHide;", Played());
    }

    @Test
    public void AdCallBacks() {
        ad.AdCallBack("onAdShowFail", "NativeAD_S", "a");
        ad.AdCallBack("onAdShowFail", "SplashStart", "b");
        // The false flag passes the interval.
        ad.AdCallBack("onAdShowFail", "SceneVideoAD", "c");
        ad.AdCallBack("onAdShowFail", "RewardVideoAD", "d");
        ad.AdCallBack("onAdClose", "x", "Unlisted");
        ad.AdCallBack("onAdClose", "x", "IAP_Controller_ShowUp");
        assertEquals("BannerStartAD a;SceneVideoAD b;SceneVideoAD c;NativeAD_M IAP_Controller_ShowUp;", Played());
    }

    @Test
    public void PopupPausesBannerAndIntervalSkips() {
        ad.AdCallBack("onAdClose", "x", "ButtonRepair_Show");
        ad.AdCallBack("onAdShowFail", "NativeAD_S", "a");
        ad.GameToJavaMsg("PopupHide");
        ad.AdCallBack("onAdShowFail", "NativeAD_S", "b");
        ad.AdCallBack("onAdShowFail", "NativeAD_S", "c");
        // Playing NativeAD_M stops banner looping, so "a" is skipped; "c" falls within 30 seconds
        // of "b".
        assertEquals("NativeAD_M ButtonRepair_Show;NativeAD_M_End PopupHide;BannerStartAD b;", Played());
    }
}
