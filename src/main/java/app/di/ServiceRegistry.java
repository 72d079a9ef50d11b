package app.di;

import app.sync6.ObjectPool;

public abstract class ServiceRegistry {

    /**
     * Assigned once in the static initializer on first use of this class.
     */
    public final static bl.ModuleRegistry registry;

    static {
        // Fills the module with its definitions.
        ObjectPool objectPool = new ObjectPool(13);
        var mod = new bl.ModuleRegistry();
        objectPool.recycle(mod);
        registry = mod;
    }
}
