package android.location;

public class _u6dfu6e1u6dfu6e0u6e7 {
    public static int ۥۡۤ۠() {
        return 3;
    }
}
