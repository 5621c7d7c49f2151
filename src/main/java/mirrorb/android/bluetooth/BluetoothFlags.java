/*
 * Exposes a single fixed int, 0, through bluetoothFlag.
 */
package mirrorb.android.bluetooth;

public class BluetoothFlags {
    public static int bluetoothFlag() {
        return 0;
    }
}
