/*
 * Tests `ComponentMonitor.processRegistrar`. A named component's factory must run inside a trace
 * section carrying that name, and the section must be closed after the factory returns or throws.
 * An unnamed component must come back as the very same object.
 */
package com.google.firebase.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ComponentMonitorTest {

    /**
     * Wraps the given components in a lambda registrar and returns what the monitor makes of them.
     */
    private static List<Component<?>> process(Component<?>... components) {
        ComponentRegistrar registrar = () -> Arrays.asList(components);
        return new ComponentMonitor().processRegistrar(registrar);
    }

    @Test
    public void namedFactoryRunsInsideItsTraceSection() {
        List<String> seen = new ArrayList<>();
        Component<String> named = Component.builder(String.class).name("named")
                .factory(container -> {
                    // Records which trace sections are open while the factory runs.
                    seen.addAll(ShadowTrace.getCurrentSections());
                    return "made";
                }).build();

        // The factories here ignore their container, so `create(null)` is enough. The wrapped
        // factory must return the original factory's value.
        assertEquals("made", process(named).get(0).getFactory().create(null));
        assertEquals(Arrays.asList("named"), seen);
        // After `create` returns, no section may remain open.
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }

    @Test
    public void traceSectionClosesWhenFactoryThrows() {
        Component<String> failing = Component.builder(String.class).name("failing")
                .factory(container -> {
                    throw new IllegalStateException("factory failed");
                }).build();

        try {
            process(failing).get(0).getFactory().create(null);
            fail();
        } catch (IllegalStateException expected) {
            // A throwing factory must still close its section.
            assertTrue(ShadowTrace.getCurrentSections().isEmpty());
        }
    }

    @Test
    public void unnamedComponentPassesUnchanged() {
        Component<String> unnamed = Component.of("value", String.class);
        // `assertSame` demands the same instance, not just an equal one.
        assertSame(unnamed, process(unnamed).get(0));
    }
}
