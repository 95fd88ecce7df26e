/*
 * The static initializer re-runs a switch on a constant string hash mixed with XOR masks until it
 * equals the case label, then lets class loading finish.
 */
package xposed.config;

import java.util.HashMap;

public class NativeStub {
    static {
        new HashMap<>();
        while (true) {
            switch ("\u06e7\u06db\u06e8\u06e6\u06e6\u06e6\u06e1\u06d6\u06d8\u06e0\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06e6\u06da\u06e6\u06e7\u06e0\u06e4\u06e4\u06e6\u06e8\u06d9\u06e2\u06da\u06e0\u06e4\u06da\u06d6\u06d7\u06dc\u06d8\u06e8\u06da\u06e2"
                    .hashCode() ^ 0x66 ^ 0x9c ^ 0x4c ^ 0x9b0b9337) {
                case 1731522233:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Has no Java body, so calling it raises UnsatisfiedLinkError unless native code is bound.
     */
    public static native void a();
}
