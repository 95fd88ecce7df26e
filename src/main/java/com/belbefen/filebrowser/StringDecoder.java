/*
 * Turns an encrypted string back into text by passing it, with a fixed key, to
 * StringCipher.decrypt once a state-driven loop reaches its returning case.
 */
package com.belbefen.filebrowser;

import protect.runtime.support.text.crypto.StringCipher;

public final class StringDecoder {
    public static String decode(String input) {
        String state = "\u06d9\u06eb\u06d9\u06e5\u06e2\u06e5\u06e8\u06e8\u06df\u06e0\u06ec\u06e1\u06ec\u06db\u06e0\u06d8\u06e4\u06e0\u06ec\u06d6\u06e2\u06eb\u06e5\u06e7\u06eb\u06e2\u06e5\u06e2\u06da\u06db\u06df\u06e6\u06e2\u06e7\u06da\u06e0\u06df\u06e5\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06df\u06d7";
        while(true) {
            // Each pass picks a case from the state string's hash XORed with four constants, so
            // the path depends only on the literal state strings.
            switch (state.hashCode() ^ 0x333 ^ 0x3be ^ 0x2fb ^ 0xa3dc2349) {
                case -2041267054: {
                    // A new state string makes the next pass compute a different case value.
                    state = "\u06d9\u06d9\u06dc\u06d8\u06e2\u06e8\u06eb\u06d9\u06e0\u06d8\u06d8\u06e2\u06d8\u06d8\u06e8\u06d6\u06e0\u06d8\u06e6\u06e8\u06e8\u06db\u06ec\u06d6\u06e6\u06e6\u06d8\u06d7\u06e4\u06e6\u06df\u06e1\u06db\u06d7\u06d9\u06e8\u06e8\u06e7\u06d6\u06ec\u06e5\u06e5\u06e6\u06e8";
                    continue;
                }
                case -1401110365: {
                    // This is the only exit, and it passes the input unchanged to the cipher with
                    // the literal key.
                    return StringCipher.decrypt(input, "YOUR_STRING_KEY");
                }
                default:
                    continue;
            }
        }
    }
}
