/*
 * Holds compile-time int constants named after colors, read statically by other code.
 */
package androidx.coordinatorlayout;

public final class R$color {
    public static final int ripple_material_light = 2131034521;
    public static final int notification_icon_bg_color = 2131034242;
    public static final int secondary_text_default_material_light = 2131034522;
    public static final int notification_action_color_filter = 2131034241;

    /**
     * Private constructor blocks instantiation, so only the static fields are used.
     */
    private R$color() {
    }
}
