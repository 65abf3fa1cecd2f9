/*
 * Holds one compile-time int constant, named for a string entry.
 */
package androidx.customview;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131755216;

    /**
     * Private so the class cannot be instantiated.
     */
    private R$string() {
    }
}
