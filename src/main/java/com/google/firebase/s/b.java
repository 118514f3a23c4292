package com.google.firebase.s;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

public class b implements ComponentRegistrarProcessor {
    @Override
    public List<Component<?>> processRegistrar(ComponentRegistrar component) {
        final List<Component<?>> result = new ArrayList<>();
        for (Component<?> c:component.getComponents()) {
            final String n = c.getName();
            if(n != null){
                // wrap the factory of each named component between c_2.b(name) and c_2.a()
                final Component<?> original = c;
                c = c.withFactory((componentContainer) -> {
                 try{
                     c_2.b(n);
                     return original.getFactory().create(componentContainer);
                 }
                 finally {
                     c_2.a();
                 }
                });
            }

            result.add(c);

        }

        return result;
    }
}
