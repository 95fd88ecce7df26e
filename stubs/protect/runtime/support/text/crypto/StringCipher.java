// Stand-in, not a decoder: the app's hidden strings stay hidden. decrypt hands its input back
// unchanged, so StringDecoder.decode("Gwk=") is "Gwk=" and decode("") is "".
package protect.runtime.support.text.crypto;

public final class StringCipher {
    public static String decrypt(String input, String key) {
        return input;
    }
}
