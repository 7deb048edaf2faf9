/*
 * Checks that AnalyticsConstants' lookup arrays line up with the enums: events must cover every
 * EventType in 58 slots with fixed ends, and paramKeys must hold Param constants KEY_1 to KEY_43
 * in order.
 */
package analytics;

import static org.junit.Assert.assertEquals;

import events.EventType;
import java.util.Arrays;
import java.util.EnumSet;
import org.junit.Test;

public class AnalyticsConstantsTest {
    @Test
    public void eventsListsEachEventTypeOnceByIndex() {
        assertEquals(58, AnalyticsConstants.events.length);
        // Set equality ignores order and repeats, so this only proves coverage; the length check
        // above bounds the slots.
        assertEquals(EnumSet.allOf(EventType.class), EnumSet.copyOf(Arrays.asList(AnalyticsConstants.events)));
        assertEquals(EventType.AD_CLICK, AnalyticsConstants.events[0]);
        assertEquals(EventType.PRIVACY_OPT_OUT, AnalyticsConstants.events[57]);
    }

    @Test
    public void paramKeyNumberNSitsAtIndexNMinusOne() {
        assertEquals(43, AnalyticsConstants.paramKeys.length);
        for (int n = 1; n <= 43; n++) {
            // valueOf throws if a KEY_n constant does not exist, so a gap in the enum fails here
            // too.
            assertEquals(EventType.Param.valueOf("KEY_" + n), AnalyticsConstants.paramKeys[n - 1]);
        }
    }
}
