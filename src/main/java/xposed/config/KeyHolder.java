/*
 * Keeps two static string values that any class can read or overwrite.
 */
package xposed.config;

public class KeyHolder {
    public static String firstValue;

    public static String secondValue;
}
