package com.google.firebase.s;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.tracing.FirebaseTrace;

import java.util.ArrayList;
import java.util.List;

public class b implements ComponentRegistrarProcessor {
    @Override
    public List<Component<?>> processRegistrar(ComponentRegistrar component) {
        final List<Component<?>> result = new ArrayList<>();
        for (Component<?> c:component.getComponents()) {
            final String n = c.getName();
            if(n != null){
                // wrap the factory of each named component between FirebaseTrace.pushTrace(name) and popTrace()
                final Component<?> original = c;
                c = ((Component<Object>) c).withFactory((componentContainer) -> {
                 try{
                     FirebaseTrace.pushTrace(n);
                     return original.getFactory().create(componentContainer);
                 }
                 finally {
                     FirebaseTrace.popTrace();
                 }
                });
            }

            result.add(c);

        }

        return result;
    }
}
