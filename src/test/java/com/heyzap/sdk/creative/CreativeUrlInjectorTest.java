/*
 * Checks that a CreativeUrlInjector puts its own URL map into a filtered request, keeps the
 * request's ad unit, and returns a given event as the same instance.
 */
package com.heyzap.sdk.creative;

import static org.junit.Assert.*;

import com.heyzap.common.lifecycle.*;
import com.heyzap.internal.Constants;
import java.util.*;
import org.junit.Test;

public class CreativeUrlInjectorTest {
    @Test
    public void injectsOwnUrls() {
        // An empty map is enough because only its identity is asserted.
        Map<String, Map<Constants.CreativeType, String>> urls = new HashMap<>();
        CreativeUrlInjector injector = new CreativeUrlInjector(urls);
        LifecycleRequest out = injector.filterRequest(
                LifecycleRequest.builder("t", "n", "s").setTarget("net", "unit").build());
        // assertSame requires the exact map passed to the constructor; an equal copy would fail.
        assertSame(urls, out.creativeUrls);
        assertEquals("unit", out.adUnit);
        LifecycleEvent event = new LifecycleEvent();
        assertSame(event, injector.filterEvent(event, true));
    }
}
