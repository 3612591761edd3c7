// Stand-in: Forge's RegistryObject.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    final String id;
    Object value;

    RegistryObject(String id) { this.id = id; }

    @SuppressWarnings("unchecked")
    public T get() {
        // Forge throws NullPointerException instead.
        if(value == null) throw new IllegalStateException(id + " is not registered yet");
        return (T) value;
    }
}
