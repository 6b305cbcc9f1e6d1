package gu.android;

/**
 * 应用版本标记类
 */
public final class AppVersion {
    /**
     * 应用版本名
     */
    public static String versionName = "1.1.0";

    /**
     * 应用版本号
     */
    public static int versionCode = 110;

    /**
     * 打包时间戳
     */
    public static long time = 1743141204983L;
}
