/*
 * Example caller: prints the ids of all four classes.
 */
import static androidx.coordinatorlayout.R$color.*;
import static androidx.coordinatorlayout.R$string.*;
import androidx.customview.*;

public class Example {
    /** Prints the ids of both packages. */
    public static void main(String[] args) {
        show("coordinatorlayout.R$", ripple_material_light, notification_icon_bg_color,
            secondary_text_default_material_light, notification_action_color_filter, status_bar_notification_info_overflow);
        show("customview.R$", R$color.ripple_material_light, R$color.notification_icon_bg_color,
            R$color.secondary_text_default_material_light, R$color.notification_action_color_filter,
            R$string.status_bar_notification_info_overflow);
    }

    /** Prints one package's ids by name, in main's order. */
    static void show(String prefix, int... ids) {
        String[] names = {"color.ripple_material_light", "color.notification_icon_bg_color",
            "color.secondary_text_default_material_light", "color.notification_action_color_filter",
            "string.status_bar_notification_info_overflow"};
        for (int i = 0; i < names.length; i++) {
            System.out.println(prefix + names[i] + " = " + ids[i]);
        }
    }
}
