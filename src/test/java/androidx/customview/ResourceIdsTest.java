/*
 * Tests the ids of all four classes.
 */
package androidx.customview;

import static androidx.coordinatorlayout.R$color.*;
import static androidx.coordinatorlayout.R$string.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ResourceIdsTest {
    /** Asserts the four color ids. */
    private static void assertColors(int... ids) {
        assertArrayEquals(new int[] {2131034521, 2131034242, 2131034522, 2131034241}, ids);
    }

    /** The coordinatorlayout colors keep their ids. */
    @Test
    public void coordinatorlayoutColors() {
        assertColors(ripple_material_light, notification_icon_bg_color,
            secondary_text_default_material_light, notification_action_color_filter);
    }

    /** The coordinatorlayout string keeps its id. */
    @Test
    public void coordinatorlayoutString() {
        assertEquals(2131755216, status_bar_notification_info_overflow);
    }

    /** The customview colors keep their ids. */
    @Test
    public void customviewColors() {
        assertColors(R$color.ripple_material_light, R$color.notification_icon_bg_color,
            R$color.secondary_text_default_material_light, R$color.notification_action_color_filter);
    }

    /** The customview string keeps its id. */
    @Test
    public void customviewString() {
        assertEquals(2131755216, R$string.status_bar_notification_info_overflow);
    }
}
