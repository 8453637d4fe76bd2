package gu.android;

/**
 * 自动生成的常量，不要修改！
 */
public final class AppVersion {
		// Build from BuildConfig

  public static long time = 1722589465574L;  //app发布的时间

		// Build from AndroidManifest.xml 

  

  public static String versionName = "1.1.1"; //版本描述文字

  /**
   * Matches BuildConfig.VERSION_CODE and versionName; change them together.
   */
  public static int versionCode = 111; //版本号
}
