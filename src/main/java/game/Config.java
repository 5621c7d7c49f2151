/*
 * Channel constants: the name reported to JavaScript and the splash delay in milliseconds.
 */
package game;

/*********************************
 渠道需要更改的信息
 *********************************/

public class Config {

    public static final String CHANNEL_NAME = "LY233"; //渠道名称

    public static final int SPLASH_TIME = 3000;

    public static final String gameUrl = "";

}
