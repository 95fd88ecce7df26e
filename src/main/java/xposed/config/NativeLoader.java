/*
 * Loading this class runs a loop that exits once a fixed string's hash, XORed with constants,
 * equals the case label; calling native a() then needs a bound native implementation.
 */
package xposed.config;

import java.util.HashMap;

public class NativeLoader {
    static {
        new HashMap<>();
        while (true) {
            switch ("\u06df\u06df\u06df\u06df\u06dc\u06ec\u06d6\u06e6\u06e8\u06ec\u06e7\u06e0\u06d6\u06e5\u06d8\u06e4\u06e0\u06da\u06e7\u06e6\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06dc\u06d9\u06e5\u06db\u06e6\u06df"
                    .hashCode() ^ 0xb8 ^ 0x1a9 ^ 0x1a1 ^ 0x42f656b6) {
                case 1150421469:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static native void a();
}
