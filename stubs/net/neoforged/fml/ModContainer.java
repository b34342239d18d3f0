// Stand-in for NeoForge: keeps the one extension registered on it.
package net.neoforged.fml;

public class ModContainer {
    public Object extension;

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        // Ignores point; only the last extension is kept.
        this.extension = extension;
    }
}
