package android.net.wifi;

public class _u6e7u6e8u6e6u6e1 {
    public static int _۟ۦ۟ۢۨ() {
        return -5;
    }
}
