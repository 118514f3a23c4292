/*
 * Rewrites a registrar's component list so that building any named component is bracketed by
 * FirebaseTrace.pushTrace and popTrace. Components keep their order, and unnamed ones pass through
 * unchanged.
 */
package com.google.firebase.tracing;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

public class ComponentMonitor implements ComponentRegistrarProcessor {
    @Override
    public List<Component<?>> processRegistrar(ComponentRegistrar registrar) {
        final List<Component<?>> result = new ArrayList<>();
        for (Component<?> component:registrar.getComponents()) {
            final String name = component.getName();
            if(name != null){
                // wrap the factory of each named component between FirebaseTrace.pushTrace(name) and popTrace()
                final Component<?> original = component;
                // The unchecked cast to Component<Object> lets withFactory accept a lambda that
                // returns Object.
                component = ((Component<Object>) component).withFactory((componentContainer) -> {
                 try{
                     FirebaseTrace.pushTrace(name);
                     return original.getFactory().create(componentContainer);
                 }
                 finally {
                     // popTrace sits in finally, so the trace stack stays balanced even when the
                     // factory throws.
                     FirebaseTrace.popTrace();
                 }
                });
            }

            result.add(component);

        }

        return result;
    }
}
