// Stand-in for the game's ad framework, which is not here: the ad slots that the channel requests.
package com.crackInterface;

public enum AdType {
    BannerStartAD, SceneVideoAD, RewardVideoAD, NativeAD_M, NativeAD_M_End
}
