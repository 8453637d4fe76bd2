// Stand-in for the game's ad framework and its ad SDK, which are not here: it logs each ad it
// is asked to play, and its main does the host's part.
package com.crackInterface;

import com.game.test.BuildConfig;
import com.talletra.OppoAd;
import gu.android.AppVersion;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class CrackAdMgr {

    public static void Log(String... parts) {
        System.out.println(String.join(" ", parts));
    }

    public static void PlayAD(String adType, String event) {
        Log("CrackAdMgr", "PlayAD", adType, event);
    }

    // Reads ad callbacks "obj scenario event" and game messages, one a line.
    public static void main(String[] args) throws Exception {
        if (args.length > 0) Global.ydk = args[0];
        Log(BuildConfig.APPLICATION_ID, AppVersion.versionName);
        OppoAd ad = new OppoAd();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+");
            if (w.length == 3) ad.AdCallBack(w[0], w[1], w[2]);
            else if (w.length == 1 && !w[0].isEmpty()) ad.GameToJavaMsg(w[0]);
        }
    }
}
