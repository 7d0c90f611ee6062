// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
    /**
     * A plain list here, unlike Forge, whose event hands out a registry.
     */
    public static class Register<T> extends ArrayList<T> {
        public Register<T> getRegistry() { return this; }

        public void registerAll(T... values) { for(T value : values) add(value); }
    }
}
